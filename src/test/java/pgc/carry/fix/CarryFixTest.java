/*
 * Draws one frame with a carried 0.6 by 0.9 entity and one with a carried chest, then checks that
 * the recorded steps hold the expected scale, entity, translate and rotate lines.
 */
package pgc.carry.fix;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class CarryFixTest {
    @Test
    public void drawsCarriedEntityAndBlock() {
        assertTrue(Main.frame("entity", "0.6", "0.9").contains("scale 0.7568 0.7568 0.7568\nentity 0.6x0.9 shadows false"));
        assertTrue(Main.frame("block", "chest", "2.2").contains("translate 0.0 -0.1 -0.6\nrotate Y 180.0"));
    }
}
