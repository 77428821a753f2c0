package net.mcreator.amethysttools.world.teleporter;

import java.util.Comparator;
import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.amethysttools.block.AmethystDimensionPortalBlock;
import net.mcreator.amethysttools.init.AmethystToolsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystDimensionTeleporter {
	public static final class_5321<class_1937> DIMENSION = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("amethyst_tools:amethyst_dimension"));
	public static class_6880<class_4158> poi = null;

	public static void registerPointOfInterest() {
		poi = class_7923.field_41128.method_47983(PointOfInterestHelper.register(class_2960.method_60655("amethyst_tools", "amethyst_dimension_portal"), 0, 1,
				AmethystToolsModBlocks.AMETHYST_DIMENSION_PORTAL.method_9595().method_11662()));
	}

	// Takes the entity from a portal at pos to the other world: the dimension from anywhere else, the Overworld from the dimension;
	// it lands at the bottom of the nearest portal there
	public static void teleport(class_1297 entity, class_3218 world, class_2338 pos) {
		class_3218 destination = world.method_8503().method_3847(world.method_27983().equals(DIMENSION) ? class_1937.field_25179 : DIMENSION);
		class_2338 portal = destination.method_19494().method_22383(type -> type.equals(poi), pos, 128, class_4153.class_4155.field_18489).map(class_4156::method_19141)
				.filter(p -> destination.method_8320(p.method_10069(0, -1, 0)).method_26204() != AmethystToolsModBlocks.AMETHYST_DIMENSION_PORTAL)
				.min(Comparator.comparingDouble(p -> p.method_10262(pos))).orElseGet(() -> buildPortal(destination, pos));
		entity.method_48105(destination, portal.method_10263() + 0.5, portal.method_10264(), portal.method_10260() + 0.5, Set.of(), entity.method_36454(), entity.method_36455(), false);
	}

	// Frames a portal two wide and three high with amethyst blocks on the surface at pos's x and z, clears its inside, and lights it
	private static class_2338 buildPortal(class_3218 world, class_2338 pos) {
		world.method_22350(pos);
		class_2338 bottom = new class_2338(pos.method_10263(), world.method_8624(class_2902.class_2903.field_13202, pos.method_10263(), pos.method_10260()), pos.method_10260());
		for (int x = -1; x <= 2; x++) {
			for (int y = 0; y <= 4; y++) {
				world.method_8501(bottom.method_10069(x, y, 0), (x == -1 || x == 2 || y == 0 || y == 4 ? class_2246.field_27159 : class_2246.field_10124).method_9564());
			}
		}
		AmethystDimensionPortalBlock.portalSpawn(world, bottom.method_10069(0, 1, 0));
		return bottom.method_10069(0, 1, 0);
	}
}
