// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.*;

/**
 * Lacks Minecraft's block entity factory.
 */
public record BlockEntityType(Block... validBlocks) {}
