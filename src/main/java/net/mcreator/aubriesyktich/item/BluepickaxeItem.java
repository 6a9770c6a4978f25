/*
 * Adds a pickaxe to the mod's item list, built on an inline tier of fixed values, registered as
 * "bluepickaxe" and shown in CustommodItemGroup.tab.
 */
package net.mcreator.aubriesyktich.item;

import net.mcreator.aubriesyktich.AubriesyktichModElements;
import net.mcreator.aubriesyktich.itemgroup.CustommodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AubriesyktichModElements.ModElement.Tag
public class BluepickaxeItem extends AubriesyktichModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name, so it reads null until item
	 * registration has run.
	 */
	@ObjectHolder("aubriesyktich:bluepickaxe")
	public static final Item item = null;

	public BluepickaxeItem(AubriesyktichModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the PickaxeItem is built when something calls it; 1 and
		// -3f are the constructor's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustommodItemGroup.tab)) {
		}.setRegistryName("bluepickaxe"));
	}
}
