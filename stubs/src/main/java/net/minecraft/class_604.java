// Stand-in for Minecraft 1.21.5's SilverfishEntityModel.
package net.minecraft;

public class class_604 extends class_583<class_10042> {
	public class_604(class_630 root) {
		super(root);
	}
}
