/*
 * Defines a second four-piece armor set that reuses the crimsonarmor texture files but has its own
 * material and registry names. Each piece's supplier builds an ArmorItem over one shared material.
 * The chestplate, leggings and boots also override onArmorTick: each tick they put the wearing
 * player into a map under the key "entity" and pass that map to their matching procedure. The
 * helmet has no tick hook, so wearing it triggers no procedure.
 */
package net.mcreator.aubriesyktich.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aubriesyktich.AubriesyktichModElements;
import net.mcreator.aubriesyktich.itemgroup.CustommodItemGroup;
import net.mcreator.aubriesyktich.procedures.CrimsonbootssProcedure;
import net.mcreator.aubriesyktich.procedures.CrimsonchestplateeProcedure;
import net.mcreator.aubriesyktich.procedures.CrimsonleggingssProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AubriesyktichModElements.ModElement.Tag
public class CrimsonsetItem extends AubriesyktichModElements.ModElement {
	/**
	 * Forge binds these fields to the items named crimsonset_*, so they read null before item
	 * registration.
	 */
	@ObjectHolder("aubriesyktich:crimsonset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aubriesyktich:crimsonset_chestplate")
	public static final Item body = null;
	@ObjectHolder("aubriesyktich:crimsonset_leggings")
	public static final Item legs = null;
	@ObjectHolder("aubriesyktich:crimsonset_boots")
	public static final Item boots = null;

	public CrimsonsetItem(AubriesyktichModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Matches the CrimsonarmorItem material in every value except the last two floats, which
		// are 0f here instead of 10f and 5f.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot and scales by 25, so index 3 gives 11 * 25 = 275. The index must
				// lie in 0 to 3 for the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "crimsonset";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CustommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Points at crimsonarmor_layer_* files, not crimsonset ones, so both armor sets
				// share textures. Only the LEGS slot uses layer 2.
				return "aubriesyktich:textures/models/armor/crimsonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimsonset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CustommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aubriesyktich:textures/models/armor/crimsonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, so the procedure gets only the current wearer
				// and no state carries over between calls.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Only the "entity" key is filled, so the procedure never receives the world or
				// the item stack.
				CrimsonchestplateeProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("crimsonset_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CustommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aubriesyktich:textures/models/armor/crimsonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Follows the chestplate's per-tick pattern but dispatches to the leggings
				// procedure.
				CrimsonleggingssProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("crimsonset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustommodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aubriesyktich:textures/models/armor/crimsonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots dispatch to their own procedure, so wearing all three hooked pieces
				// runs three separate procedures each tick.
				CrimsonbootssProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("crimsonset_boots"));
	}
}
