// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;

@SuppressWarnings("rawtypes")
public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, SpriteRenderer>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, SpriteRenderer> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * Each call builds with a new manager; Forge uses the game's shared one.
	 */
	public static SpriteRenderer getRenderer(EntityType<?> type) {
		return FACTORIES.get(type).apply(new EntityRendererManager());
	}
}
