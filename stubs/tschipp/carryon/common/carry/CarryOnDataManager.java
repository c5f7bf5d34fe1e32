// Stand-in for Carry On's CarryOnDataManager: one CarryOnData per player.
package tschipp.carryon.common.carry;

import java.util.HashMap;
import net.minecraft.class_742;

public class CarryOnDataManager {
    private static final HashMap<class_742, CarryOnData> DATA = new HashMap<>();

    public static CarryOnData getCarryData(class_742 player) { return DATA.computeIfAbsent(player, p -> new CarryOnData()); }
}
