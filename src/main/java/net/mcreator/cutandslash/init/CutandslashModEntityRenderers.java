/*
 * Assigns a client-side renderer to each projectile entity type the mod registers. Every listed
 * type is drawn with the vanilla thrown-item renderer, which shows the entity as the flat item it
 * supplies rather than as a model. An entity type with no line here gets no renderer.
 */
package net.mcreator.cutandslash.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the physical client and listens on the mod bus, where the renderer registration
 * event fires after the entity types exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CutandslashModEntityRenderers {
	/**
	 * Each get() resolves a registered entity type, so this must not run before entity
	 * registration, which the event order guarantees.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls later with a rendering context,
		// once per entity type.
		event.registerEntityRenderer(CutandslashModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.BOLAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.FUKIYA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.YUMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.ANHK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.JAVELIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.COMPOSITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.THROW_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.PLUMBATA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.PILUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.MANUBALLISTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.ATLATL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.ATLATL_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.CROCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.QIANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutandslashModEntities.ZHUGE.get(), ThrownItemRenderer::new);
		// A new thrown entity type needs its own line here to be drawn on the client.
		event.registerEntityRenderer(CutandslashModEntities.TOXOTAI.get(), ThrownItemRenderer::new);
	}
}
