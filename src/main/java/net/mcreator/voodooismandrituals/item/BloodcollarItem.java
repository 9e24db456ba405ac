/*
 * An item with no behaviour of its own, built from default properties.
 */
package net.mcreator.voodooismandrituals.item;

import net.minecraft.world.item.Item;

public class BloodcollarItem extends Item {
	public BloodcollarItem() {
		super(new Item.Properties());
	}
}
