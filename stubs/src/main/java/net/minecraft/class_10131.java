// Stand-in for Minecraft 1.21.5's UseRemainderComponent.
package net.minecraft;

public record class_10131(class_1799 convertInto) {
}
