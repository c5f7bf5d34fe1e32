// Stand-in for Minecraft's ItemRenderer: writes down the item and model it draws.
package net.minecraft;

public class class_918 {
    /**
     * Writes one line, and nothing is drawn.
     */
    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        matrices.write("item " + stack.item().name() + " model " + model.block());
    }
}
