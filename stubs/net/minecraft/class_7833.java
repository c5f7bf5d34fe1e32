// Stand-in for Minecraft's RotationAxis: a rotation is the text naming its axis and degrees.
package net.minecraft;

public interface class_7833 {
    class_7833 field_40716 = degrees -> "Y " + degrees, field_40718 = degrees -> "Z " + degrees;

    /**
     * Gives text here, while Minecraft's gives a Quaternionf.
     */
    String rotationDegrees(float degrees);
}
