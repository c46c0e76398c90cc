// Stands in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.Item;

public class EntityLivingBase {
	public Item dropped;

	public void func_145779_a(Item item, int count) {
		dropped = item;
	}
}
