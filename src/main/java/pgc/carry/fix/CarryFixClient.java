/*
 * Registers the client-side render layer that draws Carry On's carried objects, adding one
 * CarriedObjectLayer to each matching living-entity renderer as feature renderers are registered.
 */
package pgc.carry.fix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import pgc.carry.fix.render.CarriedObjectLayer;

public class CarryFixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((type, renderer, helper, context) -> {
            // Only class_1007 renderers get the layer, and each gets its own instance wrapping
            // that renderer; all other renderers are left unchanged.
            if (renderer instanceof class_1007 playerRenderer) {
                helper.register(new CarriedObjectLayer(playerRenderer));
            }
        });
        System.out.println("[CarryFix] Initialized Shader Compatible Renderer for Carry On");
    }
}
