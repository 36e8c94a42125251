// Stand-in: Text.
package net.minecraft;

public class class_2561 {
    final String string;
    class_2583 style = new class_2583(null, null);
    class_2561(String string) { this.string = string; }
    public static class_2561 method_30163(String string) { return new class_2561(string); }
    public class_5250 method_27661() { return new class_5250(string).method_10862(style); }
    public class_2583 method_10866() { return style; }
    /**
     * Shows color and click only when a color is set.
     */
    public String toString() { return style.color() == null ? string : string + " " + style.color() + " " + style.click(); }
}
