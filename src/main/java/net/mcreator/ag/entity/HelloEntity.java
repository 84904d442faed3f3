/*
 * A Monster subclass with no additions, registered as ag:hello with the plain monster attribute
 * set.
 */
package net.mcreator.ag.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HelloEntity extends Monster {
	public HelloEntity(EntityType<HelloEntity> type, Level world) {
		super(type, world);
	}
}
