/*
 * A hostile mob with only Monster's behaviour, registered as ag:anagram_1 with default monster
 * attributes.
 */
package net.mcreator.ag.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Anagram1Entity extends Monster {
	public Anagram1Entity(EntityType<Anagram1Entity> type, Level world) {
		super(type, world);
	}
}
