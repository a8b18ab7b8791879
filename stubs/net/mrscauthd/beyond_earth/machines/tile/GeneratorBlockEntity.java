// Beyond Earth stand-in: stores the energy generated on the ticks that allow it.
package net.mrscauthd.beyond_earth.machines.tile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class GeneratorBlockEntity extends BlockEntity {
    private int energy;

    public GeneratorBlockEntity(BlockEntityType type, BlockPos pos, BlockState state) { super(type, pos, state); }

    public abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

    protected abstract int getGenerationInTick();

    public abstract int getMaxGeneration();

    protected abstract boolean canGenerateEnergy();

    protected abstract void generateEnergy();

    protected void generateEnergy(int amount) { energy += amount; }

    protected List<Direction> getEjectDirections() { return new ArrayList<>(); }

    public void tick() { if (canGenerateEnergy()) generateEnergy(); }

    public int getStoredEnergy() { return energy; }
}
