/*
 * Registers a "discord" command that, when run, sends the command source two lines built from the
 * config: the invite message, then the invite link shown in square brackets, styled and given a
 * click event that carries the link.
 */
package beldavio.command;

import com.mojang.brigadier.CommandDispatcher;

import java.util.function.Supplier;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import beldavio.visitors;

public class DiscordCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("discord")
                .executes(context -> run(context.getSource())));
    }

    /**
     * Each message is built lazily through a Supplier, both are sent with false, and 1 is returned
     * as the command result.
     */
    public static int run(class_2168 source) {

        // Define Supplier<> to generate the Text objects we need
        Supplier<class_2561> discordInviteMessage = () -> class_2561.method_30163(visitors.config.getDiscordInviteMessage());

        Supplier<class_2561> discordLink = () -> {
            class_2561 discordLinkText = class_2561.method_30163("[" + visitors.config.getInviteLink() + "]");
            // The bracketed text is copied so the click event, whose value is the raw link without
            // brackets, can be set on its style.
            class_5250 result = discordLinkText.method_27661()
                    .method_27694(s -> s.method_10958(new class_2558(class_2558.class_2559.field_11749,
                            visitors.config.getInviteLink())));
            return result.method_10862(result.method_10866().method_10977(class_124.field_1065));
        };

        source.method_9226(discordInviteMessage, false);
        source.method_9226(discordLink, false);
        return 1;
    }
}
