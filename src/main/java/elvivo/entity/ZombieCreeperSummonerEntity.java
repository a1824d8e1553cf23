/*
 * Defines a mob that extends the parent class, replaces all inherited AI goals with its own list,
 * and overrides method_7006 to run handleExplosion. On the server, handleExplosion first spawns
 * five mobs in a ring around the entity and sets them on its current target. It then either blows
 * up in the rare random case or removes itself without a blast.
 */
package elvivo.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1389;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1548;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ZombieCreeperSummonerEntity extends class_1548 {
	public ZombieCreeperSummonerEntity(class_1299<? extends ZombieCreeperSummonerEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 15;
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Drop the goals added by the parent class
		this.field_6201.method_35113(goal -> true);
		// Both selectors are cleared after super has filled them, so only the goals added below
		// remain.
		this.field_6185.method_35113(goal -> true);

		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(2, new class_1389(this));
		this.field_6201.method_6277(3, new class_1366(this, 1.0, false));
		this.field_6201.method_6277(4, new class_1394(this, 0.8));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 8.0f));
		this.field_6201.method_6277(6, new class_1376(this));

		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
	}

	public static class_5132.class_5133 createZombieCreeperSummonerAttributes() {
		// Starts from the base builder returned by class_1308.method_26828 and sets five attribute
		// values on it.
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 25.0)
				.method_26868(class_5134.field_23719, 0.25)
				.method_26868(class_5134.field_23720, 0.35)
				.method_26868(class_5134.field_52450, 32.0)
				.method_26868(class_5134.field_23717, 35.0);
	}

	@Override
	public void method_7006() {
		handleExplosion();
	}

	public void handleExplosion() {
		// Nothing happens when field_9236 is true; only the other side runs the logic, which is
		// also what makes the cast to class_3218 below valid.
		if (!this.method_37908().field_9236) {
			class_3218 serverWorld = (class_3218) this.method_37908();

			summonZombies(serverWorld);

			// A random draw below 0.025F takes the blast branch, about 1 in 40 assuming a uniform
			// float in [0,1). The minions have already been spawned either way.
			if (this.field_5974.method_43057() < 0.025F) {
				this.method_6033(1.0F);
				this.method_5783(class_3417.field_15057, 1.0F, 0.5F);

				method_37908().method_8437(
						this,
						this.method_23317(), this.method_23318(), this.method_23321(),
						2.0F,
						class_1937.class_7867.field_40890
				);
				// The early return keeps this branch from also reaching method_31472 below.
				return;
			}

			this.method_31472();
		}
	}

	private void summonZombies(class_3218 world) {

		// The angle steps by 2π/5 (72 degrees), giving five evenly spaced points on a circle of
		// radius 2.5. For example, i = 1 gives offsets of about (0.77, 2.38) blocks.
		for (int i = 0; i < 5; i++) {
			double angle = (i * Math.PI * 2) / 5;
			double offsetX = Math.cos(angle) * 2.5;
			double offsetZ = Math.sin(angle) * 2.5;

			// Math.floor before the int cast makes negative coordinates round down. A plain cast
			// would turn -0.4 into 0 instead of -1.
			class_2338 spawnPos = new class_2338((int)Math.floor(method_23317() + offsetX), (int)Math.floor(method_23318()), (int)Math.floor(method_23321() + offsetZ));
			// Move up until an air block or the surface is reached
			while (spawnPos.method_10264() < world.method_67393(class_2902.class_2903.field_13197, spawnPos) &&
					!world.method_8320(spawnPos).method_26215()) {
				// Each step raises the position by one block. The loop stops at the first air
				// block or once Y reaches the heightmap value, so a spot inside solid ground is
				// pushed upward but never above that height.
				spawnPos = spawnPos.method_10084();
			}

			class_1642 zombie = new class_1642(class_1299.field_6051, world);
			// Adding 0.5 centres the mob on the block, and the yaw is a random value from 0 to 360
			// degrees.
			zombie.method_5808(
					spawnPos.method_10263() + 0.5,
					spawnPos.method_10264(),
					spawnPos.method_10260() + 0.5,
					this.field_5974.method_43057() * 360.0F,
					0.0F
			);

			// Gives each spawned mob the same item in one equipment slot, with its drop chance set
			// to 0.1F.
			zombie.method_5673(class_1304.field_6173, class_1802.field_8371.method_7854());
			zombie.method_5946(class_1304.field_6173, 0.1F);

			// If this entity has no target, the mobs spawn without one.
			class_1309 target = this.method_5968();
			if (target != null) {
				zombie.method_5980(target);
			}

			world.method_8649(zombie);
		}

		// The sound plays once after all five spawns, not once per mob.
		this.method_5783(class_3417.field_15174, 1.0F, 0.8F);
	}

	@Override
	protected float method_6107() {
		return 0.6f;
	}
}
