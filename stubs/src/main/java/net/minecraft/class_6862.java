// Stand-in for Minecraft 1.21.5's TagKey. Minecraft fills tags from data packs; here the caller
// (the launcher or a test) puts the members of a tag in MEMBERS.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_2960 registry, class_2960 id) {
	public static final Map<class_6862<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry.method_29177(), id);
	}

	public boolean contains(Object value) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(value);
	}

	public void add(Object... values) {
		MEMBERS.computeIfAbsent(this, tag -> new HashSet<>()).addAll(Set.of(values));
	}
}
