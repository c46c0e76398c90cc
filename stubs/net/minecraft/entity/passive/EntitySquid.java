// Stands in for Minecraft's EntitySquid.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySquid extends EntityLivingBase {
}
