/*
 * A Monster subclass with no additions, registered as ag:anagram_2 with the plain monster
 * attribute set.
 */
package net.mcreator.ag.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Anagram2Entity extends Monster {
	public Anagram2Entity(EntityType<Anagram2Entity> type, Level world) {
		super(type, world);
	}
}
