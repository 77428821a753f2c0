// Stand-in for Minecraft 1.21.5's PointOfInterest: its position (method_19141, getPos).
package net.minecraft;

public record class_4156(class_2338 method_19141) {
}
