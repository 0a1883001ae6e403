/*
 * JUnit tests that load the mod once via Main.load in the static block, then check the registered
 * items, potions and creative tab, their lang and model resources, and the giveallstuff command;
 * items() lists the item values in entry order for lookup by index.
 */
package net.mcreator.newpvp;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.mcreator.newpvp.init.NewpvpModItems;
import net.mcreator.newpvp.init.NewpvpModPotions;
import net.mcreator.newpvp.init.NewpvpModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class NewpvpModTest {
	/**
	 * Shared so the checked fake player belongs to the level the commands ran in.
	 */
	static final ServerLevel LEVEL = new ServerLevel();

	static {
		Main.load();
	}

	static List<?> items() {
		return NewpvpModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList();
	}

	@Test
	void loadingRegistersTheItemsAndTabWithTheirNamesAndThePotions() throws Exception {
		var lang = new String(getClass().getResourceAsStream("/assets/newpvp/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + NewpvpModTabs.NP.get().title.key() + '"'));
		assertEquals(8, items().size());
		for (var item : NewpvpModItems.REGISTRY.getEntries())
			assertTrue(lang.contains("\"item." + item.id.replace(':', '.') + '"') && getClass().getResource("/assets/newpvp/models/item/" + item.id.substring(7) + ".json") != null, item.id);
		for (var potion : NewpvpModPotions.REGISTRY.getEntries())
			assertEquals(11, potion.get().effects().length, potion.id);
	}

	@Test
	void giveallstuffGivesOperatorsTheArmorAndToolsOnce() throws Exception {
		// Expected grant order, by entry index.
		var stuff = List.of(2, 3, 4, 5, 1, 7, 6).stream().map(items()::get).toList();
		var player = new Player();
		assertThrows(CommandSyntaxException.class, () -> run(player, 2));
		assertEquals(List.of(), player.inventory);
		run(player, 4);
		run(null, 4);
		for (var receiver : List.of(player, FakePlayerFactory.getMinecraft(LEVEL)))
			assertEquals(stuff, receiver.inventory.stream().map(stack -> stack.count == 1 ? stack.item : null).toList());
	}

	static void run(Player player, int permission) throws CommandSyntaxException {
		Main.DISPATCHER.execute("giveallstuff", new CommandSourceStack(player, LEVEL, permission));
	}

	@Test
	void tabShowsTheItemsInOrderWithTheIngotIcon() {
		assertEquals(items(), NewpvpModTabs.NP.get().displayItems());
		assertEquals(items().get(0), NewpvpModTabs.NP.get().icon.get().item);
	}
}
