/*
 * Runs both mod initializers, then spawns the spawn egg's creeper on a flat server world with
 * ground at 64, burns its fuse and prints every entity and explosion left behind.
 */
package elvivo;

import net.minecraft.*;

// The host's part: starts the mod as Fabric Loader would, then plays a scene.
public class Example {
	public static void main(String[] args) {
		start();
		class_3218 world = new class_3218(64);
		class_1657 player = new class_1657(world);
		burnFuse(world, 0.5, 64, player, new java.util.Random()::nextFloat);
		for (class_1309 entity : world.entities) {
			class_1308 mob = (class_1308) entity;
			System.out.println(mob.getClass().getSimpleName() + " at " + mob.x + " " + mob.y + " " + mob.z + ", sword " + (mob.mainHand == class_1802.field_8371) + ", targets player " + (mob.method_5968() == player));
		}
		world.explosions.forEach(explosion -> System.out.println("explosion (x, y, z, power) " + explosion));
	}

	static void start() {
		new ZombieCreeperSummoner().onInitialize();
		new ZombieCreeperSummonerClient().onInitializeClient();
	}

	/**
	 * Shared with the tests: the caller's random replaces the creeper's own before any tick, so
	 * fixed rolls give repeatable results, and thirty ticks bring the stub fuse to 30, where
	 * method_5773 calls method_7006.
	 */
	static class_1548 burnFuse(class_1937 world, double xz, double y, class_1309 target, class_5819 random) {
		class_1548 creeper = (class_1548) ((class_1826) ZombieCreeperSummoner.ZombieCreeperSummoner_ENTITY_SPAWN_EGG).type.create(world);
		creeper.method_5808(xz, y, xz, 0, 0);
		creeper.field_5974 = random;
		creeper.method_5980(target);
		world.method_8649(creeper);
		creeper.method_7004();
		for (int tick = 0; tick < 30; tick++) {
			creeper.method_5773();
		}
		return creeper;
	}
}
