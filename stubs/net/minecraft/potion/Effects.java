// Minecraft stand-in.
package net.minecraft.potion;

public enum Effects {
	field_180152_w, field_76424_c, field_76420_g
}
