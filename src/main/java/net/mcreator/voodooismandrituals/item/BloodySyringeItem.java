/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voodooismandrituals.item;

import net.minecraft.world.item.Item;

public class BloodySyringeItem extends Item {
	public BloodySyringeItem() {
		super(new Item.Properties());
	}
}
