/*
 * Builds one entity type when the class loads, and the SHAHID supplier returns that same instance
 * on every call.
 */
package net.mcreator.jkjkjk.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class JkjkjkModEntities {

	private static final EntityType<?> SHAHID_TYPE = new EntityType<>();

	public static final Supplier<EntityType<?>> SHAHID = () -> SHAHID_TYPE;

}
