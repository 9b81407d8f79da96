// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {

	public static class RegisterRenderers {

		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			// Unlike NeoForge, which keeps the provider to build renderers later, this stub calls
			// provider.get() right away and only prints the pair.
			System.out.println(type + " renders with " + provider.get());
		}

	}

}
