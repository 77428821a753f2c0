/*
 * Constructs one instance of each of two procedure classes and keeps no reference to either; any
 * effect of load comes from their constructors.
 */
package net.mcreator.amethysttools.init;

import net.mcreator.amethysttools.procedures.AmethystMaceProcedureProcedure;
import net.mcreator.amethysttools.procedures.AmethystTotemProcedureProcedure;

public class AmethystToolsModProcedures {
	public static void load() {
		new AmethystTotemProcedureProcedure();
		new AmethystMaceProcedureProcedure();
	}
}
