/*
 * Fabric main entrypoint: it logs one line, then runs the mod's registration steps in a fixed
 * order. Items come after blocks and entities because AmethystToolsModItems.load reads
 * AmethystToolsModBlocks.AMETHYST_ORE and the entity types from static fields while it builds the
 * ore's block item and the spawn eggs. If it ran earlier, those fields would still be null.
 */
package net.mcreator.amethysttools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.amethysttools.init.AmethystToolsModBlocks;
import net.mcreator.amethysttools.init.AmethystToolsModDimensions;
import net.mcreator.amethysttools.init.AmethystToolsModEntities;
import net.mcreator.amethysttools.init.AmethystToolsModFeatures;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.mcreator.amethysttools.init.AmethystToolsModProcedures;
import net.mcreator.amethysttools.init.AmethystToolsModSounds;
import net.mcreator.amethysttools.init.AmethystToolsModTabs;
import net.mcreator.amethysttools.init.AmethystToolsModTrades;
import net.mcreator.amethysttools.init.AmethystToolsModVillagerProfessions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AmethystToolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AmethystToolsMod");

		AmethystToolsModSounds.load();
		AmethystToolsModBlocks.load();
		AmethystToolsModEntities.load();
		AmethystToolsModItems.load();
		AmethystToolsModTabs.load();
		AmethystToolsModFeatures.load();
		AmethystToolsModVillagerProfessions.load();
		AmethystToolsModTrades.registerTrades();
		AmethystToolsModProcedures.load();
		AmethystToolsModDimensions.load();
	}
}
