/*
 * Entry point of the mod. Constructing it builds the element collection, which scans and
 * initializes every tagged element. It then subscribes this object to the mod event bus, so its
 * two handlers turn the collected item and entity suppliers into registry entries when each
 * registry event arrives.
 */
package net.mcreator.aubriesyktich;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aubriesyktich")
public class AubriesyktichMod {
	public static final Logger LOGGER = LogManager.getLogger(AubriesyktichMod.class);
	public AubriesyktichModElements elements;

	public AubriesyktichMod() {
		elements = new AubriesyktichModElements();
		// This must follow building elements, since both handlers read its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
