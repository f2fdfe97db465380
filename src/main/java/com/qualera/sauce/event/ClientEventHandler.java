/*
 * Binds renderers to two block entity types when the client's renderer registration event fires.
 * The class subscribes only on the client distribution.
 */
package com.qualera.sauce.event;

import com.qualera.sauce.client.DynamicSourceJarRenderer;
import com.qualera.sauce.client.FocusTurretRenderer;
import com.qualera.sauce.registry.ModRegistry;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ClientEventHandler {

    @SubscribeEvent
    public static void bindRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast lets the registry entry fit the generic registration method
        // whatever its type parameter. Each renderer constructor reference serves as the factory.
        event.registerBlockEntityRenderer((BlockEntityType) ModRegistry.FOCUS_TURRET.get(), FocusTurretRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ModRegistry.BIG_SOURCE_JAR.get(), DynamicSourceJarRenderer::new);
    }

}
