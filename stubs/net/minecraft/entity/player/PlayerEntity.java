// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public int experience;

	/**
	 * A plain sum; Minecraft's also updates levels.
	 */
	public void func_195068_e(int points) {
		experience += points;
	}
}
