// Minecraft 1.7.10 stand-in
package net.minecraft.stats;

public class Achievement {
}
