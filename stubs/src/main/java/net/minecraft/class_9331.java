// Stand-in for Minecraft 1.21.5's ComponentType: the key of one data component.
package net.minecraft;

public record class_9331<T>(String name) {
}
