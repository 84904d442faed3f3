/*
 * Hostile mob adding nothing to Monster, registered in AgModEntities as ag:siluet with default
 * monster attributes.
 */
package net.mcreator.ag.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SiluetEntity extends Monster {
	public SiluetEntity(EntityType<SiluetEntity> type, Level world) {
		super(type, world);
	}
}
