// Stand-in for Minecraft 1.21.5's VillagerProfession (a record; its parts named by their Yarn names).
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

public record class_3852(class_2561 id, Predicate<class_6880<class_4158>> heldWorkstation, Predicate<class_6880<class_4158>> acquirableWorkstation, ImmutableSet<class_1792> gatherableItems,
		ImmutableSet<class_2248> secondaryJobSites, class_3414 workSound) {
}
