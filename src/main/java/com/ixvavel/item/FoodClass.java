/*
 * Creates the raw and cooked squid food items, registers both and adds a furnace recipe from raw
 * to cooked. The static item fields are shared by both steps, so initializeItem must run before
 * registerItem.
 */
package com.ixvavel.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodClass {
	
	// Items
	public static Item rawSquid;
	public static Item cookedSquid;
	
	public static void mainRegistry() {
		initializeItem();
		registerItem();
	}
	
	public static void initializeItem() {
		// Over written the ItemFood to add effects 
		rawSquid = new RawSquid(4, 1.2F, true)
				.func_77655_b("RawSquid")
				.func_111206_d("squid:rawsquid")
				.func_77637_a(CreativeTabs.field_78039_h);
		
		// Used ItemFood instead of overwriting because of no extra factors/effects
		cookedSquid = new ItemFood(6, 0.8F, true)
				.func_77655_b("CookedSquid")
				.func_111206_d("squid:cookedsquid")
				.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public static void registerItem() {
		// The registry name is the func_77658_a string minus its first five characters; a string
		// shorter than five would throw.
		GameRegistry.registerItem(rawSquid, rawSquid.func_77658_a().substring(5));
		GameRegistry.registerItem(cookedSquid, cookedSquid.func_77658_a().substring(5));
		
		GameRegistry.addSmelting(rawSquid, new ItemStack(cookedSquid), 5F);
	}
}
