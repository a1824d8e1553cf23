// Stand-in for Fabric API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendering;

import java.util.*;
import net.minecraft.*;

public interface v1 {
	interface EntityRendererRegistry {
		Map<class_1299<?>, class_5617> FACTORIES = new HashMap<>();
		static void register(class_1299<?> type, class_5617 factory) { FACTORIES.put(type, factory); }
	}
}
