package net.mcreator.themoddedseries.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The redstone and lapis thingies, which the game has no mob class for.
 */
public class ThingyEntity extends Monster {
	public ThingyEntity(EntityType<? extends ThingyEntity> type, Level level) {
		super(type, level);
	}
}
