/*
 * A mob effect in the neutral category whose cure list is deliberately left empty.
 */
package com.qualera.sauce.common.mob_effect;

import com.hollingsworth.arsnouveau.common.potions.PublicEffect;

import java.util.Set;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

import org.jetbrains.annotations.NotNull;

public class ContingencyEffect extends PublicEffect {
    public ContingencyEffect() {
        super(MobEffectCategory.NEUTRAL, 0);
    }

    /**
     * This does not call super and adds nothing to the set, so any cures the parent would register
     * are dropped and the effect has no cure at all.
     */
    @Override
    public void fillEffectCures(@NotNull Set<EffectCure> cures, @NotNull MobEffectInstance effectInstance) {
        // no cures: the effect cannot be removed by the usual curative items
    }
}
