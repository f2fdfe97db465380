/*
 * A block whose behavior all comes from SourceJarFrame; the constructor only forwards its
 * properties.
 */
package com.qualera.sauce.common.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SourceJarValve extends SourceJarFrame{

    public SourceJarValve(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
