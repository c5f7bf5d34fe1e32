/*
 * Draws what a player is carrying, read from Carry On's data, as an extra render layer on the
 * player model. Each call applies a shared base rotation and downward shift. It then draws either
 * the carried entity through the entity render dispatcher or the carried block as an item using
 * the block's own model. Each branch uses its own offset, rotation and scale.
 */
package pgc.carry.fix.render;

import net.minecraft.class_1087;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_898;
import net.minecraft.class_918;

import tschipp.carryon.Constants;
import tschipp.carryon.client.render.CarryRenderHelper;
import tschipp.carryon.common.carry.CarryOnData;
import tschipp.carryon.common.carry.CarryOnDataManager;

public class CarriedObjectLayer extends class_3887<class_742, class_591<class_742>> {

    public CarriedObjectLayer(class_3883<class_742, class_591<class_742>> parent) {
        super(parent);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffer, int packedLight, class_742 player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        CarryOnData carry = CarryOnDataManager.getCarryData(player);
        // Returns before any pose change when nothing is carried, so the closing call at the end
        // is only reached after the opening one.
        if (!carry.isCarrying()) return;

        poseStack.method_22903();
        
        // Base transformation
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(180)); // Z Flip
        poseStack.method_22904(0, -1.5, 0); // Y Height offset

        // Entity carrying is tested first, so a block is drawn only when no entity is carried; a
        // null render entity draws nothing.
        if (carry.isCarrying(CarryOnData.CarryType.ENTITY)) {
            class_1297 entity = CarryRenderHelper.getRenderEntity(player);
            if (entity != null) {
                float height = entity.method_17682();
                float width = entity.method_17681();

                // Larger entities are scaled down more
                float area = height * width;
                // Scale shrinks linearly with bounding area: a 2 by 1 entity has area 2 and scale
                // 0.64, and a 1 by 1 entity gets 0.72.
                float scale = (10 - area) * 0.08f;
                
                float scaledHeight = height * scale;
                // Centres the scaled height around 0.9: with height 2 and scale 0.64, scaledHeight
                // is 1.28 and offsetY is 0.26.
                float offsetY = 0.9f - scaledHeight / 2.0f; // Default Y offset
                double zOffset = -0.6; // Default Z offset

                // The offset is applied before the three-argument scale call, so offsetY and
                // zOffset are not shrunk by it while the entity model is.
                poseStack.method_22904(0, offsetY, zOffset);
                poseStack.method_22907(class_7833.field_40716.rotationDegrees(180)); // Y Flip entity
                poseStack.method_22905(scale, scale, scale);

                // Reset entity state to avoid persistent location/rotation issues
                entity.method_5814(0, 0, 0);
                entity.field_6038 = 0;
                entity.field_5971 = 0;
                entity.field_5989 = 0;
                entity.field_6014 = 0;
                entity.field_6036 = 0;
                entity.field_5969 = 0;
                entity.method_36457(0);
                entity.method_36456(0);
                entity.field_6004 = 0;
                entity.field_5982 = 0;
                // These extra fields are zeroed only for class_1309 instances; other entities get
                // just the common resets above.
                if (entity instanceof class_1309 le) {
                    le.field_6283 = 0;
                    le.field_6220 = 0;
                    le.field_6241 = 0;
                    le.field_6259 = 0;
                    le.field_6235 = 0;
                }

                class_898 dispatcher = class_310.method_1551().method_1561();
                // Shadows are switched back on after drawing. The catch lets that line run even
                // if rendering throws.
                dispatcher.method_3948(false); // Don't render shadows
                try {
                    dispatcher.method_3954(entity, 0, 0, 0, 0, 0, poseStack, buffer, packedLight);
                } catch (Exception e) {
                    // ignore
                }
                dispatcher.method_3948(true);
            }
        } else if (carry.isCarrying(CarryOnData.CarryType.BLOCK)) {
            class_2680 state = CarryRenderHelper.getRenderState(player);
            // Builds a one-item stack from the carried block; the drawn model comes from
            // getRenderBlock, passed separately in the render call.
            class_1799 stack = new class_1799(state.method_26204().method_8389());
            class_1087 model = CarryRenderHelper.getRenderBlock(player);
            
            float renderHeight = CarryRenderHelper.getRenderHeight(player);
            // Taller blocks sit lower: renderHeight 1 gives customOffset 0 and a Y of 0.9, while
            // renderHeight 2.2 gives customOffset 1.0 and a Y of -0.1.
            float customOffset = (renderHeight - 1.0f) / 1.2f;

            poseStack.method_22904(0, 0.9 - customOffset, -0.6);
            
            // Face player logic
            if (Constants.CLIENT_CONFIG.facePlayer != CarryRenderHelper.isChest(state.method_26204())) {
                 poseStack.method_22907(class_7833.field_40716.rotationDegrees(180));
            }
            
            // Blocks use a fixed 0.6 scale, unlike the area-based scale used for entities.
            poseStack.method_22905(0.6f, 0.6f, 0.6f);

            class_918 itemRenderer = class_310.method_1551().method_1480();
            // A failed draw is swallowed, and the closing call at the end still runs.
            try {
                // Render the block item with the carried block's model
                itemRenderer.method_23179(stack, class_811.field_4315, false, poseStack, buffer, packedLight, class_4608.field_21444, model);
            } catch (Exception e) {
                // ignore
            }
        }

        // Runs on both carry branches, including when neither carry type matches or the render
        // entity is null.
        poseStack.method_22909();
    }
}
