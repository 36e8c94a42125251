/*
 * Drives the stub server with console scripts and compares what its players print. All tests share
 * one server, so each relies on state left by earlier ones: Alex is whitelisted and Sam is not,
 * Sam gets timed bar messages, Alex runs /discord, and then both leave.
 */
package beldavio;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Scanner;
import net.minecraft.server.MinecraftServer;
import org.junit.*;
import org.junit.runners.MethodSorters;

// In order; settings in src/test/config
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class VisitorsTest {
    static MinecraftServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new MinecraftServer();
    }

    static String console(String lines) {
        var out = new ByteArrayOutputStream();
        // Only lines printed during this call land in the returned buffer.
        System.setOut(new PrintStream(out));
        server.console(new Scanner(lines));
        return out.toString();
    }

    @Test
    public void a_visitorJoinsAsSpectator() {
        assertEquals("Sam mode: field_9219\nSam name: Visitor: Sam\nSam bar: Hi\n", console("whitelist Alex\njoin Alex\njoin Sam"));
    }

    @Test
    public void b_welcomeMessagesAlternate() {
        assertEquals("Sam bar: Hi\nSam bar: Ask on /discord to build here.\n", console("tick 200"));
    }

    @Test
    public void c_discordGivesInviteAndLink() {
        assertEquals("Alex chat: Join us on Discord:\nAlex chat: [x.org] field_1065 class_2558[action=field_11749, value=x.org]\n", console("Alex /discord"));
    }

    @Test
    public void d_leavingVisitorIsPutBack() {
        // 0, 64, 0 is the stub player's start and field_9215 is the stub server's default mode, so
        // Sam is put back where and as he joined.
        assertEquals("Sam at: overworld 1.0 2.0 3.0\nSam at: overworld 0.0 64.0 0.0\nSam mode: field_9215\nSam bar: Thanks for visiting!\nSam name: null\n",
                console("move Sam 1 2 3\nleave Sam\nleave Alex\ntick 100"));
    }
}
