/*
 * A harmful effect coloured -16777216 (hex 0xFF000000, zero RGB) that adds no behaviour of its
 * own.
 */
package net.mcreator.ag.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IssomeonetherepotionMobEffect extends MobEffect {
	public IssomeonetherepotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
