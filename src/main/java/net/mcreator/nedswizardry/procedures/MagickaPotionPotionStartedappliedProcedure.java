/*
 * Applies three potion effects to the entity under the "entity" key of the caller's map, plus one
 * extra call with 12 if it is a player; a non-living entity gets nothing.
 */
package net.mcreator.nedswizardry.procedures;

import java.util.HashMap;

import net.mcreator.nedswizardry.NedswizardryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NedswizardryModElements.ModElement.Tag
public class MagickaPotionPotionStartedappliedProcedure extends NedswizardryModElements.ModElement {
	public MagickaPotionPotionStartedappliedProcedure(NedswizardryModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null for both an absent key and a key mapped to null, so either case stops
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagickaPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(12);
	}
}
