// Stand-in for Minecraft's EntityRenderDispatcher: writes down the entity it draws.
package net.minecraft;

public class class_898 {
    private boolean renderShadows = true;

    public void method_3948(boolean renderShadows) { this.renderShadows = renderShadows; }

    /**
     * Only writes one line here, while Minecraft's draws the entity.
     */
    public void method_3954(class_1297 entity, double x, double y, double z, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.write("entity " + entity.method_17681() + "x" + entity.method_17682() + " shadows " + renderShadows);
    }
}
