package com.ixvavel.item;

import net.minecraft.item.ItemFood;

public class RawSquid extends ItemFood {

	/**
	 * Arguments pass through to ItemFood unchanged.
	 */
	public RawSquid(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		
		// 80% chance to get Hunger (id: 17) effect for 30 sec (600 ticks) @ level 0
		this.func_77844_a(17, 30, 0, 0.8F);
	}
}
