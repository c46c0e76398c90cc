/*
 * Makes a dying squid drop a raw squid by handling Forge's living-drops event, which only reaches
 * this class once an instance is registered on the event bus.
 */
package com.ixvavel.handler;

import com.ixvavel.item.FoodClass;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler {
	
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		// A dying squid drops one raw squid
		if (event.entityLiving instanceof EntitySquid) {
			event.entityLiving.func_145779_a(FoodClass.rawSquid, 1);
		}
	}
}
