// Stand-in for the Trinkets API.
package dev.emi.trinkets;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class api {
	public interface SlotReference {}
	public interface Trinket {
		void onEquip(class_1799 stack, SlotReference slot, class_1309 entity);
		void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity);
	}
	public interface TrinketComponent { boolean isEquipped(Predicate<class_1799> predicate); }
	public static class TrinketsApi {
		public static Map<Object, Trinket> TRINKETS = new HashMap<>();
		public static Map<Object, List<class_1799>> SLOTS = new HashMap<>();
		public static void registerTrinket(class_1792 item, Trinket trinket) { TRINKETS.put(item, trinket); }
		/**
		 * Reads the static SLOTS map, not the entity's own component as Trinkets does.
		 */
		public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) { return Optional.ofNullable(SLOTS.get(entity)).map(stacks -> stacks.stream()::anyMatch); }
	}
}
