/*
 * An item that adds nothing to Item, built from default properties.
 */
package net.mcreator.voodooismandrituals.item;

import net.minecraft.world.item.Item;

public class BloodgemItem extends Item {
	public BloodgemItem() {
		super(new Item.Properties());
	}
}
