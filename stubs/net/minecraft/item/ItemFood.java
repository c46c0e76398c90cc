// Stands in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All arguments are ignored, unlike Minecraft's ItemFood.
	 */
	public ItemFood(int heal, float saturation, boolean wolfMeat) {
	}

	public ItemFood func_77844_a(int potion, int duration, int amplifier, float chance) {
		return this;
	}
}
