/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voodooismandrituals.item;

import net.minecraft.world.item.Item;

public class IcespikeItem extends Item {
	public IcespikeItem() {
		super(new Item.Properties());
	}
}
