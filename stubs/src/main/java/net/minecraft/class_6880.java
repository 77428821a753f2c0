// Stand-in for Minecraft 1.21.5's RegistryEntry: a holder of a registered value.
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
