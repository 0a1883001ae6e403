/*
 * Registers one creative mode tab, "np", in the "newpvp" namespace. The tab builder is given a
 * component made from the key item_group.newpvp.np, a supplier that makes an ItemStack of the
 * ingot, and a callback that passes each of the eight items from NewpvpModItems to
 * tabData.m_246326_.
 */
package net.mcreator.newpvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewpvpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newpvp");
	public static final RegistryObject<CreativeModeTab> NP = REGISTRY.register("np",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.newpvp.np")).m_257737_(() -> new ItemStack(NewpvpModItems.NETHERIRON_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in this listed order. A new entry in NewpvpModItems is only
				// passed here if a matching line is added.
				tabData.m_246326_(NewpvpModItems.NETHERIRON_INGOT.get());
				tabData.m_246326_(NewpvpModItems.NETHER_IRON_SWORD.get());
				tabData.m_246326_(NewpvpModItems.NETHERIRON_ARMOR_HELMET.get());
				tabData.m_246326_(NewpvpModItems.NETHERIRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewpvpModItems.NETHERIRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewpvpModItems.NETHERIRON_ARMOR_BOOTS.get());
				tabData.m_246326_(NewpvpModItems.NETHERIRON_PICKAXE.get());
				tabData.m_246326_(NewpvpModItems.NETHERIRON_AXE.get());
			}).m_257652_());
}
