// Minecraft 1.7.10 stand-in
package cpw.mods.fml.common;

/**
 * Has no runtime retention, unlike FML's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
