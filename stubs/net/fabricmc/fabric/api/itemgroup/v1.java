// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public interface v1 {
	interface FabricItemGroupEntries { void method_45421(class_1792 item); }
	class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
		static Map<class_5321<?>, ItemGroupEvents> tabs = new HashMap<>();
		public static ItemGroupEvents modifyEntriesEvent(class_5321<?> tab) { return tabs.computeIfAbsent(tab, key -> new ItemGroupEvents()); }
		public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
		/**
		 * Not in Fabric API; runs each listener into a fresh list.
		 */
		public List<class_1792> entries() { List<class_1792> items = new ArrayList<>(); forEach(listener -> listener.accept(items::add)); return items; }
	}
}
