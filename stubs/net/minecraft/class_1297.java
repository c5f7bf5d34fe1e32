// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public double field_6014, field_6036, field_5969, field_6038, field_5971, field_5989;
    public float field_6004, field_5982, width, height;

    public float method_17682() { return height; }
    public float method_17681() { return width; }
    /**
     * These three setters do nothing here, unlike Minecraft's Entity setters.
     */
    public void method_5814(double x, double y, double z) {}
    public void method_36457(float pitch) {}
    public void method_36456(float yaw) {}
}
