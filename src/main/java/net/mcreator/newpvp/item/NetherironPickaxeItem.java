/*
 * Defines the pickaxe as a PickaxeItem built from an anonymous Tier of fixed constants, with
 * default Properties. The constructor also takes 1 and -3f, which PickaxeItem uses as its damage
 * and speed modifiers.
 */
package net.mcreator.newpvp.item;

import net.mcreator.newpvp.init.NewpvpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherironPickaxeItem extends PickaxeItem {
	public NetherironPickaxeItem() {
		super(new Tier() {
			// This tier shares 2281, 2 and 29 with the axe tier, but returns 6f and 0f where the
			// axe tier returns 29f and 13f.
			public int m_6609_() {
				return 2281;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewpvpModItems.NETHERIRON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
