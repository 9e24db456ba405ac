/*
 * An item that adds nothing to Item; the creative tab uses it as its icon.
 */
package net.mcreator.voodooismandrituals.item;

import net.minecraft.world.item.Item;

public class VoodoodollItem extends Item {
	public VoodoodollItem() {
		super(new Item.Properties());
	}
}
