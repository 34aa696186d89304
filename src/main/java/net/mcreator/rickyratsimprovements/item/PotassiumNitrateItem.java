/*
 * Plain item; passes properties to Item and adds no behaviour.
 */
package net.mcreator.rickyratsimprovements.item;

import net.minecraft.world.item.Item;

public class PotassiumNitrateItem extends Item {
	public PotassiumNitrateItem(Properties properties) {
		super(properties);
	}
}
