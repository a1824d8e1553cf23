/*
 * Boots the mod once for all tests and finds its entity type under the mod id and "elvivo", then
 * checks the registrations, the creeper's goals and what a burnt fuse leaves under fixed rolls.
 */
package elvivo;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZombieCreeperSummonerTest {
	static class_1299<?> type;

	@BeforeClass
	public static void start() {
		Example.start();
		type = class_7923.field_41177.get(class_2960.method_60655(ZombieCreeperSummoner.MOD_ID, "elvivo"));
	}

	@Test
	public void entrypointsRegisterAll() {
		class_1826 egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(ZombieCreeperSummoner.MOD_ID, "zombie_creeper_summoner_5pxxu6j6_spawn_egg"));
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// List.of rejects null, so a missing registration throws a NullPointerException instead of
		// failing the assertion; SPAWNS.get(0) takes the first spawn added.
		assertEquals(List.of(type, 25.0, List.of(egg), class_1311.field_6294, type, 10, 1, 6, true, false),
				List.of(egg.type, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(class_5134.field_23716), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).entries(),
						spawn.group(), spawn.type(), spawn.weight(), spawn.min(), spawn.max(), spawn.selector().test("overworld"), spawn.selector().test("the_nether")));
		// The renderer gets a null context and a null state, so it must read neither; the texture
		// id's namespace and path become a classpath path under /assets.
		class_2960 texture = EntityRendererRegistry.FACTORIES.get(type).create(null).method_3899(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void holdsOnlyTheModsGoals() {
		class_1548 creeper = (class_1548) type.create(null);
		// Order counts: goal selector entries come first, then target selector entries.
		assertEquals(List.of(class_1347.class, class_1389.class, class_1366.class, class_1394.class, class_1361.class, class_1376.class, class_1400.class),
				java.util.stream.Stream.concat(creeper.field_6201.stream(), creeper.field_6185.stream()).map(Object::getClass).toList());
	}

	@Test
	public void fuseSummonsZombies() {
		class_3218 world = new class_3218(64);
		class_1657 player = new class_1657(world);
		// Rolls fixed at 0.5 must leave exactly five zombies, in spawn order, at x/z offsets
		// (3,0), (1,2), (-2,1), (-2,-1) and (1,-2) from the creeper, lifted to ground y 64.
		Example.burnFuse(world, -0.5, 60, player, () -> 0.5f);
		assertEquals("[2.5 64.0 -0.5 true, 0.5 64.0 1.5 true, -2.5 64.0 0.5 true, -2.5 64.0 -1.5 true, 0.5 64.0 -2.5 true]", world.entities.stream()
				.map(entity -> (class_1642) entity).map(zombie -> zombie.x + " " + zombie.y + " " + zombie.z + " " + (zombie.mainHand == class_1802.field_8371 && zombie.method_5968() == player)).toList().toString());
		assertEquals(List.of(), world.explosions);
	}

	@Test
	public void rareBlastOnServerOnly() {
		class_3218 world = new class_3218(64);
		// A roll of 0.01 takes the blast path: health ends at 1 and one power-2 explosion is
		// recorded at the creeper's spot.
		assertEquals(1, Example.burnFuse(world, -0.5, 60, null, () -> 0.01f).health, 0);
		assertEquals(List.of(List.of(-0.5, 60.0, -0.5, 2f)), world.explosions);
		// On a client world the same roll leaves the creeper as the only entity, with nothing
		// spawned or removed.
		class_1937 client = new class_1937(true, 64);
		assertEquals(List.of(Example.burnFuse(client, -0.5, 60, null, () -> 0.01f)), client.entities);
	}
}
