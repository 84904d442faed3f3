/*
 * Harmful mob effect with colour -16777216, which is 0xFF000000, so its RGB part is zero.
 */
package net.mcreator.ag.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoomMobEffect extends MobEffect {
	public DoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
