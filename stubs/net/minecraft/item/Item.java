// Stands in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The texture is ignored here, unlike Minecraft, which stores it.
	 */
	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}
}
