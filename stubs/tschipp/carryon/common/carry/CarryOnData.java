// Stand-in for Carry On's CarryOnData: the block state or entity a player carries.
package tschipp.carryon.common.carry;

import net.minecraft.class_1297;
import net.minecraft.class_2680;

public class CarryOnData {
    public enum CarryType { BLOCK, ENTITY }

    public class_2680 block;
    public class_1297 entity;

    public boolean isCarrying() { return block != null || entity != null; }
    public boolean isCarrying(CarryType type) { return type == CarryType.BLOCK ? block != null : entity != null; }
}
