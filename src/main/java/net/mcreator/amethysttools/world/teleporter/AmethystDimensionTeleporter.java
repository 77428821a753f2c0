package net.mcreator.amethysttools.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.amethysttools.init.AmethystToolsModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class AmethystDimensionTeleporter {
	public static class_6880<class_4158> poi = null;

	public static void registerPointOfInterest() {
		poi = class_7923.field_41128.method_47983(PointOfInterestHelper.register(class_2960.method_60655("amethyst_tools", "amethyst_dimension_portal"), 0, 1,
				AmethystToolsModBlocks.AMETHYST_DIMENSION_PORTAL.method_9595().method_11662()));
	}
}
