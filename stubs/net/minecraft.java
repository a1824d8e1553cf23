// Stand-in for Minecraft 1.21.5 (intermediary names), with a flat world.
package net;

import java.util.*;
import java.util.function.Predicate;

public interface minecraft {
	static class_2960 id(String path) { return new class_2960("minecraft", path); }

	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String n, String p) { return new class_2960(n, p); }
	}
	record class_5321<T>(class_2960 id) {
		public static <T> class_5321<T> method_29179(class_5321<?> r, class_2960 id) { return new class_5321<>(id); }
	}
	class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * A repeated id silently overwrites here; Minecraft's registry rejects a duplicate key
		 * with an exception.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T entry) { r.put(id, entry); return entry; }
		public static <V, T extends V> T method_39197(class_2378<V> r, class_5321<V> key, T entry) { return method_10230(r, key.id(), entry); }
	}
	interface class_7923 { class_2378<class_1299<?>> field_41177 = new class_2378<>(); class_2378<class_1792> field_41178 = new class_2378<>(); }
	interface class_7924 { class_5321<?> field_41266 = new class_5321<>(id("entity_type")), field_41197 = new class_5321<>(id("item")); }

	enum class_1311 { field_6294 }
	enum class_1304 { field_6173 }
	record class_4048() {
		public static class_4048 method_18385(float w, float h) { return new class_4048(); }
	}
	record class_1299<T>(class_4049<T> factory) {
		public static final class_1299<class_1642> field_6051 = new class_1299<>(class_1642::new);
		public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
		public T create(class_1937 world) { return factory.create(this, world); }
	}

	class class_1792 {
		public class_1792(class_1793 settings) {}
		public class_1792 method_7854() { return this; }
		public static class class_1793 {
			public class_1793 method_63686(class_5321<class_1792> key) { return this; }
			public class_1793 method_7889(int maxCount) { return this; }
		}
	}
	class class_1826 extends class_1792 {
		public class_1299<?> type;
		public class_1826(class_1299<?> type, class_1793 settings) { super(settings); this.type = type; }
	}
	interface class_1802 { class_1792 field_8371 = new class_1792(null); }
	interface class_7706 { class_5321<?> field_40205 = new class_5321<>(id("spawn_eggs")); }
	interface class_5132 {
		class class_5133 extends HashMap<String, Double> {
			public class_5133 method_26868(String attribute, double value) { put(attribute, value); return this; }
		}
	}
	interface class_5134 { String field_23716 = "max_health", field_23719 = "movement_speed", field_23720 = "flying_speed", field_52450 = "field_52450", field_23717 = "follow_range"; }

	interface class_5819 { float method_43057(); }
	class class_1309 {
		public class_5819 field_5974 = new Random()::nextFloat;
		public double x, y, z;
		public float health = 20;
		class_1937 world;
		public class_1309(class_1937 world) { this.world = world; }
		public class_1937 method_37908() { return world; }
		public double method_23317() { return x; }
		public double method_23318() { return y; }
		public double method_23321() { return z; }
		public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
		public void method_6033(float health) { this.health = health; }
		public void method_31472() { world.entities.remove(this); }
		public void method_5783(Object sound, float volume, float pitch) {}
		protected float method_6107() { return 1; }
	}
	class class_1308 extends class_1309 {
		protected int field_6194;
		public class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
		public Object mainHand;
		class_1309 target;
		/**
		 * Calls method_5959 for any world, null or client included, whereas Minecraft's mob sets
		 * up goals only on a non-null server world.
		 */
		public class_1308(class_1299<?> type, class_1937 world) { super(world); method_5959(); }
		protected void method_5959() {}
		public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
		/**
		 * Every slot lands in mainHand here; Minecraft stores the stack in the given slot.
		 */
		public void method_5673(class_1304 slot, Object stack) { mainHand = stack; }
		public void method_5946(class_1304 slot, float chance) {}
		public class_1309 method_5968() { return target; }
		public void method_5980(class_1309 target) { this.target = target; }
	}
	class class_1355 extends ArrayList<Object> {
		/**
		 * The priority is dropped here, while Minecraft keeps it with the goal.
		 */
		public void method_6277(int priority, Object goal) { add(goal); }
		public void method_35113(Predicate<Object> filter) { removeIf(filter); }
	}
	class class_1548 extends class_1308 {
		int fuse;
		boolean ignited;
		public class_1548(class_1299<?> type, class_1937 world) { super(type, world); }
		/**
		 * Only two goals here; Minecraft's creeper adds more, such as its ignite and melee attack
		 * goals.
		 */
		protected void method_5959() { field_6201.add(new class_1347(this)); field_6185.add(new class_1400<>(this, class_1657.class, true)); }
		public void method_7004() { ignited = true; }
		public void method_5773() { if (ignited && ++fuse >= 30) method_7006(); }
		/**
		 * Explodes and discards on client worlds too, always at power 3, whereas Minecraft's
		 * creeper does this only on the server and doubles the power when charged.
		 */
		public void method_7006() { world.method_8437(this, x, y, z, 3, class_1937.class_7867.field_40890); method_31472(); }
	}
	class class_1642 extends class_1308 { public class_1642(class_1299<?> type, class_1937 world) { super(type, world); } }
	class class_1657 extends class_1309 { public class_1657(class_1937 world) { super(world); } }
	record class_1347(class_1308 mob) {}
	record class_1389(class_1548 creeper) {}
	record class_1366(class_1308 mob, double speed, boolean pause) {}
	record class_1394(class_1308 mob, double speed) {}
	record class_1361(class_1308 mob, Class<?> target, float range) {}
	record class_1376(class_1308 mob) {}
	record class_1400<T>(class_1308 mob, Class<T> target, boolean visible) {}

	class class_1937 {
		public boolean field_9236;
		int ground;
		public List<class_1309> entities = new ArrayList<>();
		public List<List<Number>> explosions = new ArrayList<>();
		public class_1937(boolean isClient, int ground) { field_9236 = isClient; this.ground = ground; }
		public void method_8649(class_1309 entity) { entities.add(entity); }
		/**
		 * Only records position and power; no block or entity is affected.
		 */
		public void method_8437(class_1309 entity, double x, double y, double z, float power, class_7867 type) { explosions.add(List.of(x, y, z, power)); }
		/**
		 * Flat world: every position from ground height upward is air, anything below is solid.
		 */
		public class_2680 method_8320(class_2338 pos) { return new class_2680(pos.method_10264() >= ground); }
		/**
		 * The same height for every column and heightmap type.
		 */
		public int method_67393(class_2902.class_2903 type, class_2338 pos) { return ground; }
		public enum class_7867 { field_40890 }
	}
	class class_3218 extends class_1937 { public class_3218(int ground) { super(false, ground); } }
	record class_2680(boolean method_26215) {}
	record class_2338(int method_10263, int method_10264, int method_10260) {
		public class_2338 method_10084() { return new class_2338(method_10263, method_10264 + 1, method_10260); }
	}
	interface class_2902 { enum class_2903 { field_13197 } }
	interface class_3417 { Object field_15057 = 1, field_15174 = 2; }

	class class_887 {
		public class_887(class_5617.class_5618 context) {}
		public class_2960 method_3899(class_10010 state) { return id("textures/entity/creeper/creeper.png"); }
	}
	interface class_5617 { class_887 create(class_5618 context); class class_5618 {} }
	class class_10010 {}
}
