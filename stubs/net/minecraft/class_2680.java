// Stand-in for Minecraft's BlockState, with the render height that Carry On reads.
package net.minecraft;

public record class_2680(class_2248 block, float renderHeight) {
    public class_2248 method_26204() { return block; }
}
