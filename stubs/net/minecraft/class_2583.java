// Stand-in: Style.
package net.minecraft;

public record class_2583(class_124 color, class_2558 click) {
    public class_2583 method_10958(class_2558 click) { return new class_2583(color, click); }
    public class_2583 method_10977(class_124 color) { return new class_2583(color, click); }
}
