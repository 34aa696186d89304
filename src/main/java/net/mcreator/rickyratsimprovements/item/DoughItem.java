/*
 * Plain item; passes properties to Item and adds no behaviour.
 */
package net.mcreator.rickyratsimprovements.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Properties properties) {
		super(properties);
	}
}
