/*
 * A source jar block entity that adds no behavior of its own and only passes its position and
 * state to the parent constructor.
 */
package com.qualera.sauce.common.block;

import com.hollingsworth.arsnouveau.common.block.tile.SourceJarTile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DynamicSourceJarTileValve extends SourceJarTile {
    public DynamicSourceJarTileValve(BlockPos pos, BlockState state) {
        super(pos, state);
    }
}
