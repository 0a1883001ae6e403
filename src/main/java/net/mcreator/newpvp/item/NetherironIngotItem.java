/*
 * Defines the ingot item, with Properties configured by m_41487_(16), m_41486_() and Rarity.EPIC.
 */
package net.mcreator.newpvp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NetherironIngotItem extends Item {
	public NetherironIngotItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0f for every stack and block state, ignoring both arguments.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
