/*
 * Entry point the mod loader constructs: it gathers every element's block and item suppliers, then
 * subscribes itself to the mod event bus, whose registry events call its two handlers. Suppliers
 * run only inside those handlers, so blocks and items are created at registration time, not at
 * construction.
 */
package net.mcreator.simplesilverandlead;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_silver_and_lead")
public class SimpleSilverAndLeadMod {
	public final SimpleSilverAndLeadModElements elements;

	public SimpleSilverAndLeadMod() {
		elements = new SimpleSilverAndLeadModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
