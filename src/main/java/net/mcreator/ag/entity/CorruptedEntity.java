/*
 * A hostile mob with only Monster's behaviour, registered as ag:corrupted with default monster
 * attributes.
 */
package net.mcreator.ag.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedEntity extends Monster {
	public CorruptedEntity(EntityType<CorruptedEntity> type, Level world) {
		super(type, world);
	}
}
