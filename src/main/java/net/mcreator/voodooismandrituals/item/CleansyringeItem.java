/*
 * An item that adds nothing to Item, built from default properties.
 */
package net.mcreator.voodooismandrituals.item;

import net.minecraft.world.item.Item;

public class CleansyringeItem extends Item {
	public CleansyringeItem() {
		super(new Item.Properties());
	}
}
