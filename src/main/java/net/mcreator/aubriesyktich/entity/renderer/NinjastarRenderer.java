/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in NinjastarItem.arrow,
 * so that entity is drawn as a flat sprite by the item renderer the lambda passes in.
 */
package net.mcreator.aubriesyktich.entity.renderer;

import net.mcreator.aubriesyktich.item.NinjastarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NinjastarRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of the handler must be registered on the event
		 * bus to receive ModelRegistryEvent.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NinjastarItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
