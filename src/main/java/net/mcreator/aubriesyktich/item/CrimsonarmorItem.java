/*
 * Defines a four-piece armor set that shares one inline armor material and queues a supplier for
 * each piece in the mod's item list. Each piece is registered under a crimsonarmor_ name, placed
 * in CustommodItemGroup.tab, and bound back into the static fields by Forge's object holders. The
 * pieces differ only in slot and registry name, and all four build their texture path the same
 * way.
 */
package net.mcreator.aubriesyktich.item;

import net.mcreator.aubriesyktich.AubriesyktichModElements;
import net.mcreator.aubriesyktich.itemgroup.CustommodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AubriesyktichModElements.ModElement.Tag
public class CrimsonarmorItem extends AubriesyktichModElements.ModElement {
	/**
	 * Each holder name is the mod namespace plus a registry name set below, and each field stays
	 * null until item registration.
	 */
	@ObjectHolder("aubriesyktich:crimsonarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aubriesyktich:crimsonarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aubriesyktich:crimsonarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aubriesyktich:crimsonarmor_boots")
	public static final Item boots = null;

	public CrimsonarmorItem(AubriesyktichModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and scales it by 25. For example, index 2
				// gives 16 * 25 = 400. The index must be 0 to 3 because the array has four
				// entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimsonarmor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each add queues a supplier, so the ArmorItem is built only when that supplier is called.
		// The anonymous subclass exists only to override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 for every other slot. Leggings
				// resolve to aubriesyktich:textures/models/armor/crimsonarmor_layer_2.png, and the
				// helmet resolves to crimsonarmor_layer_1.png.
				return "aubriesyktich:textures/models/armor/crimsonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimsonarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aubriesyktich:textures/models/armor/crimsonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimsonarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aubriesyktich:textures/models/armor/crimsonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimsonarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aubriesyktich:textures/models/armor/crimsonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimsonarmor_boots"));
	}
}
