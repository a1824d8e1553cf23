/*
 * Sets up the mod at startup. onInitialize registers the entity type under an id built from MOD_ID
 * and "elvivo". It then registers a spawn egg item bound to that type, the entity's default
 * attributes, an item-group entry for the egg, and a natural spawn rule for Overworld biomes. The
 * order matters: the egg factory, the attribute registry, the group listener and the spawn rule
 * all read the static ZombieCreeperSummoner_ENTITY field, which is null until the first
 * registration assigns it. The private register helper builds an item from its settings and stores
 * it in the item registry.
 */
package elvivo;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import elvivo.entity.ZombieCreeperSummonerEntity;

public class ZombieCreeperSummoner implements ModInitializer {
	public static final String MOD_ID = "zombie-creeper-summoner-5pxxu6j6";

	/**
	 * Both fields are assigned once in onInitialize and read afterwards, including by the client
	 * initializer, so anything reading them earlier sees null.
	 */
	public static class_1299<ZombieCreeperSummonerEntity> ZombieCreeperSummoner_ENTITY;
	public static class_1792 ZombieCreeperSummoner_ENTITY_SPAWN_EGG;

	@Override
	public void onInitialize() {
		// Register the Zombie Creeper Summoner entity
		class_2960 entityID = class_2960.method_60655(MOD_ID, "elvivo");
		// The same entityID serves as the registry id and as the key passed to build(), which
		// keeps the registered type and its key matched.
		ZombieCreeperSummoner_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, ZombieCreeperSummonerEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 1.7f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		// Register the spawn egg
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "zombie_creeper_summoner_5pxxu6j6_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory lambda reads ZombieCreeperSummoner_ENTITY when register applies it, so the
		// entity type must already be assigned above.
		ZombieCreeperSummoner_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(ZombieCreeperSummoner_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		// Register entity attributes
		FabricDefaultAttributeRegistry.register(
				ZombieCreeperSummoner_ENTITY,
				ZombieCreeperSummonerEntity.createZombieCreeperSummonerAttributes()
		);

		// Add spawn egg to creative inventory
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			// The listener only adds the egg registered above, so it depends on onInitialize
			// having finished that registration.
			entries.method_45421(ZombieCreeperSummoner_ENTITY_SPAWN_EGG);
		});

		// The spawn entry has weight 10 and a group size from 1 to 6, so each time this entry is
		// picked in a matching biome, one to six of the entity appear.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				ZombieCreeperSummoner_ENTITY,
				10, 1, 6
		);
	}

	private static <T extends class_1792> T register(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		// The key is applied to the settings before the factory sees them, so the item is built
		// with the same key it is registered under.
		class_1792.class_1793 itemSettings = settings.method_63686(key);
		T registeredItem = factory.apply(itemSettings);
		// Returning the result as T lets callers keep the concrete item subtype without a cast.
		return class_2378.method_39197(class_7923.field_41178, key, registeredItem);
	}

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
