// Stand-in: ServerConfigEntry, with the mod's invoker as Mixin weaves it in.
package net.minecraft;

public record class_3330<T>(T getKey) implements beldavio.mixin.ServerConfigEntryMixin.ServerConfigEntryInvoker<T> {
    public T callGetKey() { return getKey; }
}
