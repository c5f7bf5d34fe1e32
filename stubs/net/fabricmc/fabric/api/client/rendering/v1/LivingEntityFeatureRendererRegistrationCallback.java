// Stand-in for Fabric API's callback that registers feature renderers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_3887;

public interface LivingEntityFeatureRendererRegistrationCallback {
    /**
     * A plain list here, while Fabric's EVENT is an Event with an invoker.
     */
    Listeners EVENT = new Listeners();

    void registerRenderers(Object entityType, Object entityRenderer, RegistrationHelper registrationHelper, Object context);

    interface RegistrationHelper { void register(class_3887<?, ?> featureRenderer); }

    class Listeners extends ArrayList<LivingEntityFeatureRendererRegistrationCallback> {
        public void register(LivingEntityFeatureRendererRegistrationCallback listener) { add(listener); }
    }
}
