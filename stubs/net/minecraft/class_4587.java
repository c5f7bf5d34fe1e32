// Stand-in for Minecraft's MatrixStack: writes down, in order, each step it is given.
package net.minecraft;

/**
 * Only records each step as text, while Minecraft's MatrixStack multiplies matrices.
 */
public class class_4587 {
    public final StringBuilder steps = new StringBuilder();

    public void write(String step) { steps.append(step).append('\n'); }
    public void method_22903() { write("push"); }
    public void method_22909() { write("pop"); }
    public void method_22904(double x, double y, double z) { write("translate " + (float) x + " " + (float) y + " " + (float) z); }
    public void method_22905(float x, float y, float z) { write("scale " + x + " " + y + " " + z); }
    public void method_22907(String rotation) { write("rotate " + rotation); }
}
