/*
 * Mod entry point: the constructor attaches the item, potion and creative tab deferred registers
 * to the mod event bus, which creates their entries once registration events are posted.
 */
package net.mcreator.newpvp;

import net.mcreator.newpvp.init.NewpvpModItems;
import net.mcreator.newpvp.init.NewpvpModPotions;
import net.mcreator.newpvp.init.NewpvpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newpvp")
public class NewpvpMod {
	public NewpvpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewpvpModItems.REGISTRY.register(bus);
		NewpvpModPotions.REGISTRY.register(bus);
		NewpvpModTabs.REGISTRY.register(bus);
	}
}
