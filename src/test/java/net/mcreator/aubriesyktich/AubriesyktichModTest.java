/*
 * Checks the loaded mod. A single load before all tests constructs the elements, fires the
 * registry events and fills the holders. The tests then cover tab membership, tool kinds and tier,
 * the armor material and texture file, and armor effects coming only from the set pieces' tick
 * handlers. They also check that using the ninja star spawns a projectile on one world kind only.
 */
package net.mcreator.aubriesyktich;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aubriesyktich.item.BluepickaxeItem;
import net.mcreator.aubriesyktich.item.CrimsonarmorItem;
import net.mcreator.aubriesyktich.item.CrimsonaxeItem;
import net.mcreator.aubriesyktich.item.CrimsonhoeItem;
import net.mcreator.aubriesyktich.item.CrimsonpickaxeItem;
import net.mcreator.aubriesyktich.item.CrimsonsetItem;
import net.mcreator.aubriesyktich.item.CrimsonshovelItem;
import net.mcreator.aubriesyktich.item.NinjastarItem;
import net.mcreator.aubriesyktich.itemgroup.CustommodItemGroup;
import net.mcreator.aubriesyktich.procedures.CrimsonbootssProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class AubriesyktichModTest {
	@BeforeAll
	static void load() {
		// Runs once per class, since every test reads the static holders and registries this
		// fills.
		ModLoader.loadMods();
	}

	/**
	 * Puts each piece in its own armor slot, then ticks once so each worn piece's onArmorTick
	 * runs. A second piece for the same slot replaces the first, and a non-armor item fails the
	 * cast.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World(false));
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	@Test
	void loadingFillsEveryHolderAndPutsEveryItemInTheTab() {
		// Fourteen matches the fourteen holders below, so any extra registered item fails here.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : new Item[]{BluepickaxeItem.item, CrimsonpickaxeItem.item, CrimsonaxeItem.item, CrimsonhoeItem.item, CrimsonshovelItem.item, NinjastarItem.item,
				CrimsonarmorItem.helmet, CrimsonarmorItem.body, CrimsonarmorItem.legs, CrimsonarmorItem.boots, CrimsonsetItem.helmet, CrimsonsetItem.body, CrimsonsetItem.legs,
				CrimsonsetItem.boots})
			assertSame(CustommodItemGroup.tab, item.func_77640_w());
		assertSame(CrimsonpickaxeItem.item, CustommodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsAreTheirKindWithTheirTier() {
		assertInstanceOf(AxeItem.class, CrimsonaxeItem.item);
		assertInstanceOf(HoeItem.class, CrimsonhoeItem.item);
		assertEquals(7, assertInstanceOf(ShovelItem.class, CrimsonshovelItem.item).func_200891_e().func_200925_d());
	}

	@Test
	void crimsonArmorMaterialAndTextures() {
		IArmorMaterial material = ((ArmorItem) CrimsonarmorItem.body).func_200880_d();
		assertEquals(400, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(10f, material.func_200901_e());
		// Entity and type are passed as null, so the leggings' texture must not need them.
		String texture = CrimsonarmorItem.legs.getArmorTexture(new ItemStack(CrimsonarmorItem.legs), null, EquipmentSlotType.LEGS, null);
		assertTrue(texture.endsWith("_layer_2.png"));
		// Maps namespace:path to /assets/namespace/path, for example a:b/c_layer_2.png to
		// /assets/a/b/c_layer_2.png, and requires that resource on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void crimsonSetGivesEffectsOnlyThroughItsTickingPieces() {
		PlayerEntity worn = wearing(CrimsonsetItem.boots, CrimsonsetItem.legs, CrimsonsetItem.body);
		// Set helmet alone plus three Crimsonarmor pieces: neither may give any of the three
		// effects.
		PlayerEntity other = wearing(CrimsonsetItem.helmet, CrimsonarmorItem.body, CrimsonarmorItem.legs, CrimsonarmorItem.boots);
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76429_m, Effects.field_76430_j}) {
			assertEquals(1, worn.func_70660_b(effect).func_76458_c());
			assertNull(other.func_70660_b(effect));
		}
		// An empty map has no entity, so the procedure must warn and return.
		assertDoesNotThrow(() -> CrimsonbootssProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void ninjastarThrowsOneStarOnTheServerOnly() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		NinjastarItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Exactly one entity, so one use spawns one projectile.
		assertEquals(1, world.entities.size());
		NinjastarItem.ArrowCustomEntity star = (NinjastarItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(NinjastarItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aubriesyktich:entitybulletninjastar")));
		assertSame(NinjastarItem.arrow, star.func_200600_R());
		assertSame(player, star.func_234616_v_());
		assertSame(NinjastarItem.item, RenderingRegistry.getRenderer(NinjastarItem.arrow).render(star).func_77973_b());
		// A world built with true must get no projectile from the same use.
		World client = new World(true);
		NinjastarItem.item.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
