/*
 * Gives a player one of each of seven items from the NewpvpModItems registry, in order: helmet,
 * chestplate, leggings and boots, then sword, axe and pickaxe.
 */
package net.mcreator.newpvp.procedures;

import net.mcreator.newpvp.init.NewpvpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GasProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-player entity fails every instanceof check
		// below and receives nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each block builds a new stack from the registry supplier, so the seven gifts share
			// no ItemStack instance.
			ItemStack _setstack = new ItemStack(NewpvpModItems.NETHERIRON_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer puts the stack in the inventory and drops whatever does not
			// fit near the player, so a full inventory still ends with the item in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NewpvpModItems.NETHERIRON_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NewpvpModItems.NETHERIRON_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NewpvpModItems.NETHERIRON_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The tools follow the armour, so if the inventory runs out of space, later items such
			// as the pickaxe are dropped first.
			ItemStack _setstack = new ItemStack(NewpvpModItems.NETHER_IRON_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NewpvpModItems.NETHERIRON_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NewpvpModItems.NETHERIRON_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
