/*
 * Queues a supplier for an axe built on an inline tier of fixed values, registered as "crimsonaxe"
 * in CustommodItemGroup.tab and bound back to the static item field by its object holder.
 */
package net.mcreator.aubriesyktich.item;

import net.mcreator.aubriesyktich.AubriesyktichModElements;
import net.mcreator.aubriesyktich.itemgroup.CustommodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AubriesyktichModElements.ModElement.Tag
public class CrimsonaxeItem extends AubriesyktichModElements.ModElement {
	@ObjectHolder("aubriesyktich:crimsonaxe")
	public static final Item item = null;

	public CrimsonaxeItem(AubriesyktichModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The int 1 is widened to float for the AxeItem constructor, and with -3f it forms the
		// damage and speed arguments. This tier differs from the crimson hoe's only in the second
		// float, 5.3f instead of 2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.3f;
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
		}.setRegistryName("crimsonaxe"));
	}
}
