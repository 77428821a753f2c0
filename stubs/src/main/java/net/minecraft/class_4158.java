// Stand-in for Minecraft 1.21.5's PointOfInterestType.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
}
