// Stand-in for Minecraft.
package net;
public class minecraft {
	public enum class_1304 { field_6174 }
	public static class class_1309 {}
	public static class class_1657 extends class_1309 {
		public boolean field_7478, field_7479, field_7480;
		public class_1799 chest = new class_1799();
		public class_1657 method_31549() { return this; }
		public void method_7355() {}
		/**
		 * Ignores slot, always returning chest, whereas Minecraft returns the stack for the given
		 * slot.
		 */
		public class_1799 method_6118(class_1304 slot) { return chest; }
	}
	public static class class_1792 {}
	public record class_1799(Object... tags) {
		public boolean method_31573(Object tag) { return java.util.List.of(tags).contains(tag); }
	}
	public interface class_1802 { class_1792 field_8833 = new class_1792(); }
	public record class_2960(String namespace, String path) {}
	public record class_6862<T>(Object registry, class_2960 id) {}
	public interface class_7924 { String field_41197 = "item"; }
}
