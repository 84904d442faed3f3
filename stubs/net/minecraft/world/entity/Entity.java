// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * The level is dropped here, whereas Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
	}

	public EntityType<?> getType() {
		return type;
	}
}
