/*
 * Defines the axe as an AxeItem built from an anonymous Tier of fixed constants, with default
 * Properties. The constructor also takes 1f and -3f, which AxeItem uses as its damage and speed
 * modifiers.
 */
package net.mcreator.newpvp.item;

import net.mcreator.newpvp.init.NewpvpModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherironAxeItem extends AxeItem {
	public NetherironAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2281;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a single ingot stack on each call. Because get()
				// runs here, NETHERIRON_INGOT must be registered before this method is first used.
				return Ingredient.m_43927_(new ItemStack(NewpvpModItems.NETHERIRON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
