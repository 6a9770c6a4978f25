/*
 * Creates the item group that the mod's items are given: initElements, with sortid 1, assigns the
 * static tab, whose stack holds CrimsonpickaxeItem.item.
 */
package net.mcreator.aubriesyktich.itemgroup;

import net.mcreator.aubriesyktich.AubriesyktichModElements;
import net.mcreator.aubriesyktich.item.CrimsonpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AubriesyktichModElements.ModElement.Tag
public class CustommodItemGroup extends AubriesyktichModElements.ModElement {
	public static ItemGroup tab;

	public CustommodItemGroup(AubriesyktichModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustommod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so before registration the stack holds null.
				return new ItemStack(CrimsonpickaxeItem.item);
			}
		};
	}
}
