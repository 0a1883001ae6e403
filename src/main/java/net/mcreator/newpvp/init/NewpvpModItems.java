/*
 * Declares the mod's item registry under the "newpvp" namespace, with one RegistryObject for each
 * of eight items: an ingot, a sword, four armor pieces, a pickaxe and an axe. Each supplier runs
 * only when Forge processes this DeferredRegister, so the item instances are built at that point
 * rather than at class load. Other code, such as the tab and the tool tiers, reads the items later
 * through get().
 */
package net.mcreator.newpvp.init;

import net.mcreator.newpvp.item.NetherIronSwordItem;
import net.mcreator.newpvp.item.NetherironArmorItem;
import net.mcreator.newpvp.item.NetherironAxeItem;
import net.mcreator.newpvp.item.NetherironIngotItem;
import net.mcreator.newpvp.item.NetherironPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewpvpModItems {
	/**
	 * Each name registered below must be unique within this register, because a repeated name
	 * makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newpvp");
	public static final RegistryObject<Item> NETHERIRON_INGOT = REGISTRY.register("netheriron_ingot", NetherironIngotItem::new);
	public static final RegistryObject<Item> NETHER_IRON_SWORD = REGISTRY.register("nether_iron_sword", NetherIronSwordItem::new);
	/**
	 * Each armor piece comes from one of NetherironArmorItem's nested Helmet, Chestplate, Leggings
	 * and Boots classes, with one new instance per supplier call.
	 */
	public static final RegistryObject<Item> NETHERIRON_ARMOR_HELMET = REGISTRY.register("netheriron_armor_helmet", () -> new NetherironArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERIRON_ARMOR_CHESTPLATE = REGISTRY.register("netheriron_armor_chestplate", () -> new NetherironArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERIRON_ARMOR_LEGGINGS = REGISTRY.register("netheriron_armor_leggings", () -> new NetherironArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERIRON_ARMOR_BOOTS = REGISTRY.register("netheriron_armor_boots", () -> new NetherironArmorItem.Boots());
	public static final RegistryObject<Item> NETHERIRON_PICKAXE = REGISTRY.register("netheriron_pickaxe", NetherironPickaxeItem::new);
	public static final RegistryObject<Item> NETHERIRON_AXE = REGISTRY.register("netheriron_axe", NetherironAxeItem::new);
}
