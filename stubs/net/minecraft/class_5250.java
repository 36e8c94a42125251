// Stand-in: MutableText.
package net.minecraft;

public class class_5250 extends class_2561 {
    class_5250(String string) { super(string); }
    public class_5250 method_27694(java.util.function.UnaryOperator<class_2583> styler) { return method_10862(styler.apply(style)); }
    public class_5250 method_10862(class_2583 style) { this.style = style; return this; }
}
