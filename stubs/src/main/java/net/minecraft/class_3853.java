// Stand-in for Minecraft 1.21.5's TradeOffers: the trade factories of each profession by level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	public static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
