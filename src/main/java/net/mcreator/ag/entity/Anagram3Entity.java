/*
 * Hostile mob adding nothing to Monster, registered in AgModEntities as ag:anagram_3 with default
 * monster attributes.
 */
package net.mcreator.ag.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Anagram3Entity extends Monster {
	public Anagram3Entity(EntityType<Anagram3Entity> type, Level world) {
		super(type, world);
	}
}
