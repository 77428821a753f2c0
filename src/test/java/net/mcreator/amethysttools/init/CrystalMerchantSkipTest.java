/*
 * Registers another mod's POI on the amethyst cluster's states, then loads the mod while capturing
 * standard error. It checks that the load logs a skip for crystal_merchant, registers no POI under
 * that id, and leaves the profession's held-workstation predicate rejecting the cluster's POI.
 */
package net.mcreator.amethysttools.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

// in a JVM of its own: the amethyst cluster is already a POI when the mod loads
class CrystalMerchantSkipTest {
	@Test
	void aWorkstationThatIsAlreadyAPoiIsLoggedAndTheProfessionsPoiSkipped() throws Exception {
		// This runs before Launcher.load, so the cluster's states are already claimed when the mod
		// registers its own POI.
		PointOfInterestHelper.register(class_2960.method_60654("other_mod:cluster"), 1, 1, class_2246.field_27161.method_9595().method_11662());
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush is on, so every write reaches log before it is read. The finally block
		// restores the real stream even if loading throws.
		System.setErr(new PrintStream(log, true));
		try {
			Launcher.load();
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Skipping villager profession crystal_merchant"), log.toString());
		assertNull(class_7923.field_41128.method_63535(class_2960.method_60654("amethyst_tools:crystal_merchant")));
		// The cluster's POI is other_mod's, and the profession's held-workstation predicate must
		// reject it.
		assertFalse(AmethystToolsModVillagerProfessions.CRYSTAL_MERCHANT.heldWorkstation().test(class_7477.method_43989(class_2246.field_27161.method_9564()).orElseThrow()));
	}
}
