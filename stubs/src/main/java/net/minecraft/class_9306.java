// Stand-in for Minecraft 1.21.5's TradedItem.
package net.minecraft;

public record class_9306(class_1935 item, int count) {
}
