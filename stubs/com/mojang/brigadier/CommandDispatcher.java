// Stand-in.
package com.mojang.brigadier;

public class CommandDispatcher<S> extends java.util.HashMap<String, Command<S>> {
    public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { put(command.literal, command.command); }

    public int execute(String input, S source) {
        // The whole input must equal a literal, whereas Brigadier parses it and throws
        // CommandSyntaxException.
        if (!containsKey(input)) throw new IllegalArgumentException("Unknown command: " + input);
        return get(input).run(new com.mojang.brigadier.context.CommandContext<>(source));
    }
}
