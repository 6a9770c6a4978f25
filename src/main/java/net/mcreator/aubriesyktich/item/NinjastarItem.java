/*
 * Defines a throwable item and the projectile it fires. Construction subscribes the renderer's
 * model handler to the mod bus, and initElements queues suppliers for the item and for the one
 * shared entity type. Using the item on a world whose field_72995_K is false spawns one projectile
 * from the user. The projectile reads the item holder to give the stack it is shown as.
 */
package net.mcreator.aubriesyktich.item;

import net.mcreator.aubriesyktich.AubriesyktichModElements;
import net.mcreator.aubriesyktich.entity.renderer.NinjastarRenderer;
import net.mcreator.aubriesyktich.itemgroup.CustommodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AubriesyktichModElements.ModElement.Tag
public class NinjastarItem extends AubriesyktichModElements.ModElement {
	/**
	 * Null until the holder is filled after item registration, so reading it earlier gets null.
	 */
	@ObjectHolder("aubriesyktich:ninjastar")
	public static final Item item = null;
	/**
	 * Built once at class load; the entity supplier, the item and every projectile use this same
	 * instance.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletninjastar");

	public NinjastarItem(AubriesyktichModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NinjastarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustommodItemGroup.tab is read only when this supplier runs at item registration, after
		// every initElements call, so it is already set.
		elements.items.add(() -> new ItemRanged().setRegistryName("ninjastar"));
		elements.entities.add(() -> arrow.setRegistryName("entitybulletninjastar"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CustommodItemGroup.tab));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// With field_72995_K true nothing spawns, yet the same success result is returned.
			if (!world.field_72995_K) {
				ArrowCustomEntity star = new ArrowCustomEntity(arrow, entity, world);
				star.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1f, 0);
				world.func_217376_c(star);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Matches the factory the builder got as ArrowCustomEntity::new.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}
	}
}
