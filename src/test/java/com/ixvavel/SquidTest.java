/*
 * Checks that the mod's setup makes a dying squid, and no other living entity, drop the registered
 * raw squid item, and that smelting it gives cooked squid.
 */
package com.ixvavel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.ixvavel.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class SquidTest {
	
	@Test
	public void squidDropsRawSquidThatSmeltsToCookedSquid() throws Exception {
		new MainRegistry().initialize(null);
		EntitySquid squid = new EntitySquid();
		EntityLivingBase other = new EntityLivingBase();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(squid));
		// The plain entity goes through the same bus, so the null check below shows the handler
		// filters by type.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(other));
		assertSame(GameRegistry.items.get("RawSquid"), squid.dropped);
		assertNull(other.dropped);
		// The recipe is looked up by the dropped item itself.
		assertSame(GameRegistry.items.get("CookedSquid"), GameRegistry.smelting.get(squid.dropped).item);
	}
}
