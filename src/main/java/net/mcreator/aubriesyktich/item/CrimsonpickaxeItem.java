/*
 * Queues a supplier for a pickaxe built on an inline tier of fixed values, registered as
 * "crimsonpickaxe" in CustommodItemGroup.tab and reachable through the static field after
 * registration.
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
public class CrimsonpickaxeItem extends AubriesyktichModElements.ModElement {
	@ObjectHolder("aubriesyktich:crimsonpickaxe")
	public static final Item item = null;

	public CrimsonpickaxeItem(AubriesyktichModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and -3f and 1 pass unchanged to the PickaxeItem
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				// 128.5f is the only value that sets this tier apart from the crimson hoe and blue
				// pickaxe tiers, which return 4f and 18f here.
				return 128.5f;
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
		}.setRegistryName("crimsonpickaxe"));
	}
}
