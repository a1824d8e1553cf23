// Stand-in for Fabric API's biome API; a biome's context is its dimension.
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public interface v1 {
	interface BiomeSelectors { static Predicate<String> foundInOverworld() { return "overworld"::equals; } }
	interface BiomeModifications {
		record Spawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {}
		List<Spawn> SPAWNS = new ArrayList<>();
		/**
		 * Only records the call; Fabric API adds the spawn to matching biomes.
		 */
		static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) { SPAWNS.add(new Spawn(selector, group, type, weight, min, max)); }
	}
}
