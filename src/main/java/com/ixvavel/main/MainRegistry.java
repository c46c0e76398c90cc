/*
 * Mod entry point that Forge loads using the constants in Reference. Only the initialization phase
 * does work; the pre- and post-initialization handlers are empty.
 */
package com.ixvavel.main;

import com.ixvavel.handler.DropHandler;
import com.ixvavel.item.FoodClass;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class MainRegistry {
	
	@Mod.EventHandler
	public void preInitialize(FMLPreInitializationEvent e) {
	}
	
	@Mod.EventHandler
	public void initialize(FMLInitializationEvent e) {
		// Creates and registers the squid items, then subscribes a DropHandler to the Forge event
		// bus.
		FoodClass.mainRegistry();
		MinecraftForge.EVENT_BUS.register(new DropHandler());
	}
	
	@Mod.EventHandler
	public void postInitialize(FMLPostInitializationEvent e) {
	}
}
