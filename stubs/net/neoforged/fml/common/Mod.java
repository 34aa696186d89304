// Stand-in; game and loader not served here.
package net.neoforged.fml.common;

/**
 * Has no runtime retention here, so reflection cannot see it, unlike NeoForge's annotation.
 */
public @interface Mod {
	String value();
}
