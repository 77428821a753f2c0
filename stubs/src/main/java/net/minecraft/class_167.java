// Stand-in for Minecraft 1.21.5's AdvancementProgress.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final List<String> criteria;
	final Set<String> obtained = new HashSet<>();

	class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Needs every criterion, unlike Minecraft's any-of requirement groups.
	 */
	public boolean method_740() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(criteria);
		unobtained.removeAll(obtained);
		return unobtained;
	}
}
