/*
 * A block that adds nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.voodooismandrituals.block;

import net.minecraft.world.level.block.Block;

public class JadeMineralBlockBlock extends Block {
	public JadeMineralBlockBlock() {
		super(Properties.m_284310_());
	}
}
