/*
 * Loads visitor settings as a Properties table. Defaults come from the bundled visitors.properties
 * resource, which is copied to config/visitors.properties when that file is absent, and that file
 * is then loaded over them. The string getters give null for a missing key, and getUseAdventure
 * gives false.
 */
package beldavio.util;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public class ConfigUtil extends Properties {
    public ConfigUtil() {
        Path file = Path.of("config/visitors.properties");
        try (InputStream defaults = getClass().getResourceAsStream("/visitors.properties")) {
            // Read once, so the same bytes serve both as the defaults and as the first copy of the
            // file.
            byte[] bytes = defaults.readAllBytes();
            load(new ByteArrayInputStream(bytes));
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.write(file, bytes);
            }
            // Loaded last, so its keys win, while keys it lacks keep the bundled value.
            try (Reader reader = Files.newBufferedReader(file)) { load(reader); }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean getUseAdventure() { return Boolean.parseBoolean(getProperty("useAdventure")); }
    public String getWelcomeVisitorMessage1() { return getProperty("welcomeVisitorMessage1"); }
    public String getWelcomeVisitorMessage2() { return getProperty("welcomeVisitorMessage2"); }
    public String getWelcomeMemberMessage() { return getProperty("welcomeMemberMessage"); }
    public String getDiscordInviteMessage() { return getProperty("discordInviteMessage"); }
    public String getInviteLink() { return getProperty("inviteLink"); }
}
