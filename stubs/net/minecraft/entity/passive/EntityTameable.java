// Minecraft 1.7.10 stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityTameable extends EntityLivingBase {
}
