/*
 * Registers two potions in the "newpvp" namespace. Each potion bundles a fixed list of
 * MobEffectInstance values, built from an effect, a duration in ticks, a zero-based amplifier, an
 * ambient flag and a visibility flag. Both potions are created only when Forge runs this
 * register's suppliers.
 */
package net.mcreator.newpvp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewpvpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "newpvp");
	/**
	 * MAXGOODPOT applies eleven effects for 1760 ticks each, which is 88 seconds at 20 ticks per
	 * second. Amplifiers are zero-based, so 2 gives level III, 25 gives level 26 and 255 gives
	 * level 256. Every entry passes false for ambient and true for the final flag.
	 */
	public static final RegistryObject<Potion> MAXGOODPOT = REGISTRY.register("maxgoodpot", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1760, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 1760, 2, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 1760, 2, false, true), new MobEffectInstance(MobEffects.f_19607_, 1760, 1, false, true), new MobEffectInstance(MobEffects.f_19601_, 1760, 25, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 1760, 255, false, true), new MobEffectInstance(MobEffects.f_19617_, 1760, 2, false, true), new MobEffectInstance(MobEffects.f_19611_, 1760, 25, false, true),
			new MobEffectInstance(MobEffects.f_19592_, 1760, 10, false, true), new MobEffectInstance(MobEffects.f_19593_, 1760, 2, false, true), new MobEffectInstance(MobEffects.f_19621_, 1760, 100, false, true)));
	public static final RegistryObject<Potion> MAX_TRASH_POT = REGISTRY.register("max_trash_pot", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 7200, 2, false, false),
			new MobEffectInstance(MobEffects.f_19604_, 7200, 9, false, true), new MobEffectInstance(MobEffects.f_19597_, 7200, 5, false, true), new MobEffectInstance(MobEffects.f_19599_, 7200, 3, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 7200, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 7200, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 7200, 0, false, true),
			new MobEffectInstance(MobEffects.f_19594_, 7200, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 7200, 100, false, true), new MobEffectInstance(MobEffects.f_216964_, 7200, 0, false, true),
			new MobEffectInstance(MobEffects.f_19620_, 7200, 0, false, true)));
}
