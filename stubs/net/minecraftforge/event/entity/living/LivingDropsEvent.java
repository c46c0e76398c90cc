// Stands in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent {
	public final EntityLivingBase entityLiving;

	/**
	 * Forge's event also carries the drops.
	 */
	public LivingDropsEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}
}
