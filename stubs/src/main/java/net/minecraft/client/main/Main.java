// Minecraft stand-in: the start. Loads the mods, lists their items, wears the armor set args[0], uses the item args[1].
package net.minecraft.client.main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's main, which parses named options, this needs two positional arguments and
	 * throws with fewer.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w());
			String name = item.getRegistryName().toString();
			if (item instanceof ArmorItem && name.contains(":" + args[0]))
				player.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item));
			if (name.endsWith(":" + args[1]))
				item.func_77659_a(world, player, Hand.MAIN_HAND);
		}
		player.func_70071_h_();
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76429_m, Effects.field_76430_j}) {
			EffectInstance instance = player.func_70660_b(effect);
			if (instance != null)
				System.out.println("effect " + effect + " amplifier " + instance.func_76458_c() + " for " + instance.func_76459_b() + " ticks");
		}
		for (Entity entity : world.entities)
			System.out.println("spawned " + entity.func_200600_R().getRegistryName() + " drawn as "
					+ RenderingRegistry.getRenderer(entity.func_200600_R()).render(entity).func_77973_b().getRegistryName());
	}
}
