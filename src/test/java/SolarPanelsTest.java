/*
 * JUnit checks of the two solar tiers: PlaneteerMachines is built once so every registry entry is
 * filled. The rate helper creates an entity with m_142194_, gives it a Level and runs three ticks
 * differing in day and cover, so exactly one tick's output must be stored. The other tests check
 * tooltip lines and the machines tab.
 */
import com.teltarix.planeteer_machines.PlaneteerMachines;
import com.teltarix.planeteer_machines.guis.screens.solarpanels.*;
import com.teltarix.planeteer_machines.itemgroups.*;
import com.teltarix.planeteer_machines.registries.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.mrscauthd.beyond_earth.machines.*;
import net.mrscauthd.beyond_earth.machines.tile.*;
import org.junit.*;
import static org.junit.Assert.*;

public class SolarPanelsTest {
    @BeforeClass
    public static void load() { new PlaneteerMachines(); }

    private void assertRateOnlyByDayUnderSkyAndMenu(AbstractMachineBlock<?> block, int rate) {
        Level level = new Level();
        GeneratorBlockEntity panel = (GeneratorBlockEntity) block.m_142194_(new BlockPos(3, 64, 5), null);
        panel.m_142339_(level);
        // Tick one is by day with (3, 65, 5) clear, so the rate is stored; tick two has that block
        // covered and tick three is at night, so both add nothing, leaving for example 320 for
        // tier two.
        panel.tick();
        level.covered.add(new BlockPos(3, 65, 5));
        panel.tick();
        level.day = false;
        level.covered.clear();
        panel.tick();
        assertEquals(rate, panel.getStoredEnergy());
        // The cast requires each tier's menu to be SolarPanelT1Gui.GuiContainer, which
        // SolarPanelT2BlockEntity returns.
        assertSame(panel, ((SolarPanelT1Gui.GuiContainer) panel.m_6555_(0, null)).blockEntity);
    }

    @Test
    public void eachTierGeneratesItsRateOnlyByDayUnderOpenSkyAndOpensItsMenu() {
        assertRateOnlyByDayUnderSkyAndMenu(BlocksRegistry.SOLAR_PANEL_T1.get(), 40);
        assertRateOnlyByDayUnderSkyAndMenu(BlocksRegistry.SOLAR_PANEL_T2.get(), 320);
    }

    @Test
    public void tooltipsStateEachTiersRate() {
        List<Component> lines = new ArrayList<>();
        BlocksRegistry.SOLAR_PANEL_T1.get().m_5871_(null, null, lines, null);
        BlocksRegistry.SOLAR_PANEL_T2.get().m_5871_(null, null, lines, null);
        assertEquals(List.of(new Component("Generating: 40 FE/t"), new Component("Generating: 320 FE/t")), lines);
    }

    @Test
    public void machinesTabShowsTier1AndHoldsThePanels() {
        assertEquals(new ItemStack(ItemsRegistry.SOLAR_PANEL_T1_ITEM.get(), 1), ItemGroups.TAB_MACHINES.m_6976_());
        assertSame(ItemGroups.TAB_MACHINES, ItemsRegistry.SOLAR_PANEL_T1_ITEM.get().m_41471_());
        assertSame(ItemGroups.TAB_MACHINES, ItemsRegistry.SOLAR_PANEL_T2_ITEM.get().m_41471_());
    }
}
