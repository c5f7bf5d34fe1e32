// Stand-in for Carry On's CarryRenderHelper: reads what a player carries.
package tschipp.carryon.client.render;

import net.minecraft.*;
import tschipp.carryon.common.carry.CarryOnDataManager;

/**
 * Reads each player's carry data; the returned model only holds the block's name.
 */
public class CarryRenderHelper {
    public static class_1297 getRenderEntity(class_742 player) { return CarryOnDataManager.getCarryData(player).entity; }
    public static class_2680 getRenderState(class_742 player) { return CarryOnDataManager.getCarryData(player).block; }
    public static class_1087 getRenderBlock(class_742 player) { return new class_1087(getRenderState(player).block().name()); }
    public static float getRenderHeight(class_742 player) { return getRenderState(player).renderHeight(); }
    public static boolean isChest(class_2248 block) { return block.name().endsWith("chest"); }
}
