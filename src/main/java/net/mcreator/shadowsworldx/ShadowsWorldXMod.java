/*
 * Builds the element list on construction and then acts as the mod-bus listener: the block and
 * item registry events call every supplier the elements queued, in their sorted order, and common
 * setup is passed on to each element's init.
 */
package net.mcreator.shadowsworldx;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, then posts the registry events and common setup on the mod
 * bus, where this registers every element's blocks and items and sets up each element.
 */
@Mod("shadows_world_x")
public class ShadowsWorldXMod {
	public static final Logger LOGGER = LogManager.getLogger(ShadowsWorldXMod.class);
	public final ShadowsWorldXModElements elements;

	public ShadowsWorldXMod() {
		elements = new ShadowsWorldXModElements();
		// Registering the instance subscribes its @SubscribeEvent methods; without it no block or
		// item of the mod is ever registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so blocks are constructed at registry time, not when
		// queued; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
