// Stand-in for Minecraft's PlayerEntityRenderer.
package net.minecraft;

public class class_1007 implements class_3883<class_742, class_591<class_742>> {}
