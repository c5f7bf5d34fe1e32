// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float field_6283, field_6220, field_6241, field_6259;
    public int field_6235;
}
