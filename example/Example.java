/*
 * Runs both registered solar panel tiers outside a game: constructing the mod fills
 * BlocksRegistry, then each panel's entity gets a Level and twenty ticks, the first twelve by day,
 * before its tooltip, stored energy and menu class are printed.
 */
import com.teltarix.planeteer_machines.PlaneteerMachines;
import com.teltarix.planeteer_machines.registries.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.mrscauthd.beyond_earth.machines.*;
import net.mrscauthd.beyond_earth.machines.tile.*;

public class Example {
    public static void main(String[] args) {
        new PlaneteerMachines();
        Level level = new Level();
        for (AbstractMachineBlock<?> block : List.of(BlocksRegistry.SOLAR_PANEL_T1.get(), BlocksRegistry.SOLAR_PANEL_T2.get())) {
            GeneratorBlockEntity panel = (GeneratorBlockEntity) block.m_142194_(new BlockPos(0, 64, 0), null);
            panel.m_142339_(level);
            for (int tick = 0; tick < 20; tick++) {
                // Ticks 0 to 11 are day and nothing is covered, so tier two stores 12 × 320 = 3840
                // FE and adds nothing at night.
                level.day = tick < 12;
                panel.tick();
            }
            List<Component> tooltip = new ArrayList<>();
            block.m_5871_(null, null, tooltip, null);
            System.out.println(tooltip + ", after 12 day and 8 night ticks: " + panel.getStoredEnergy() + " FE, menu " + panel.m_6555_(0, null).getClass().getName());
        }
    }
}
