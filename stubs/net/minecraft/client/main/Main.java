// Stand-in for the game under Fabric: loads the mod and draws one frame.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.*;
import pgc.carry.fix.CarryFixClient;
import tschipp.carryon.common.carry.CarryOnDataManager;

public class Main {
    private static final ArrayList<class_3887> LAYERS = new ArrayList<>();

    static {
        new CarryFixClient().onInitializeClient();
        // Passes a null entity type and context, and every layer goes into one shared list.
        for (var listener : LivingEntityFeatureRendererRegistrationCallback.EVENT) listener.registerRenderers(null, new class_1007(), LAYERS::add, null);
    }

    public static void main(String[] args) {
        System.out.print(frame(args));
    }

    public static String frame(String... args) {
        class_742 player = new class_742();
        // A new player on each call, so carry data never carries over between frames.
        var carry = CarryOnDataManager.getCarryData(player);
        if (args.length == 3 && args[0].equals("entity")) {
            carry.entity = new class_1297();
            carry.entity.width = Float.parseFloat(args[1]);
            carry.entity.height = Float.parseFloat(args[2]);
        } else if (args.length == 3 && args[0].equals("block")) {
            carry.block = new class_2680(new class_2248(args[1]), Float.parseFloat(args[2]));
        }
        class_4587 matrices = new class_4587();
        for (class_3887 layer : LAYERS) layer.method_4199(matrices, new class_4597() {}, 0xF000F0, player, 0, 0, 0, 0, 0, 0);
        return matrices.steps.toString();
    }
}
