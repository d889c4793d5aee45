// Minecraft 1.7.10 stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityEnderman extends EntityLivingBase {
}
