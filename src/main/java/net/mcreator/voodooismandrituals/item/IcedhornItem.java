/*
 * An item that adds nothing to Item, built from default properties.
 */
package net.mcreator.voodooismandrituals.item;

import net.minecraft.world.item.Item;

public class IcedhornItem extends Item {
	public IcedhornItem() {
		super(new Item.Properties());
	}
}
