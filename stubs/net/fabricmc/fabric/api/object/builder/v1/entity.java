// Stand-in for Fabric API's entity type builder and attribute registry.
package net.fabricmc.fabric.api.object.builder.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.class_1299.class_4049;

public interface entity {
	record FabricEntityTypeBuilder<T>(class_4049<T> factory) {
		public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
		/**
		 * Ignores the size; Fabric's builder keeps it as the type's hitbox dimensions.
		 */
		public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
		public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
	}
	interface FabricDefaultAttributeRegistry {
		Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();
		static void register(class_1299<?> type, class_5132.class_5133 attributes) { ATTRIBUTES.put(type, attributes); }
	}
}
