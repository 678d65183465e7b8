/*
 * Builds the element registry once in the constructor, then hands its collected suppliers to the
 * game's item and entity registries when those registry events fire on the mod event bus.
 */
package net.mcreator.christopherscreatures;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christophers_creatures")
public class ChristophersCreaturesMod {
	public static final Logger LOGGER = LogManager.getLogger(ChristophersCreaturesMod.class);
	public ChristophersCreaturesModElements elements;

	public ChristophersCreaturesMod() {
		elements = new ChristophersCreaturesModElements();
		// This runs after the elements are built, so both supplier lists are already full when
		// either registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, at registration time, and not earlier. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
