/*
 * Registers a villager profession named crystal_merchant and then registers a point-of-interest
 * type for its block through Fabric's PointOfInterestHelper. registerProfession stores the block
 * supplier in POI_TYPES with an empty POI holder. It also builds the profession with a predicate
 * that reads that map each time it is tested. The loop in load then fills in each entry's holder.
 * If a block's default state already maps to an existing POI, the entry is skipped and its holder
 * stays null, so the profession's predicate never matches.
 */
package net.mcreator.amethysttools.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.amethysttools.AmethystToolsMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class AmethystToolsModVillagerProfessions {
    /**
     * Keyed by profession name. registerProfession writes entries, load fills their poiType, and
     * each profession's predicate reads them at test time.
     */
    private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

    public static class_3852 CRYSTAL_MERCHANT;

    public static void load() {
        CRYSTAL_MERCHANT = registerProfession("crystal_merchant",
                () -> class_2246.field_27161,
                () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.work_mason")));

        // Runs after the registerProfession calls above, so every profession created in this
        // method has an entry to process here.
        for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
            class_2248 block = entry.getValue().block.get();
            String name = entry.getKey();

            // Only the block's default state is looked up, although every state of the block is
            // registered below.
            Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
            if (existingCheck.isPresent()) {
                AmethystToolsMod.LOGGER.error(
                        "Skipping villager profession " + name + " that uses POI block " + block +
                                " that is already in use by " + existingCheck
                );
                continue;
            }

            // Fabric's helper takes the id, a ticket count of 1, a search distance of 1 and every
            // state from the block's state container.
            class_4158 poiType = PointOfInterestHelper.register(
                    class_2960.method_60655("amethyst_tools", name),
                    1, 1, ImmutableSet.copyOf(block.method_9595().method_11662())
            );
            entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
        }
    }

    private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
        POI_TYPES.put(name, new ProfessionPoiType(block, null));
        // Looks the entry up on every call instead of capturing a holder, so a holder set later by
        // load is seen. While poiType is null the predicate returns false, and otherwise it
        // compares comp_349 values by reference.
        Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null
                && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();

        // The same predicate is passed twice, and both sets are empty.
        return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("amethyst_tools", name),
                new class_3852(class_2561.method_43471("entity.villager.amethyst_tools." + name), poiPredicate, poiPredicate,
                        ImmutableSet.of(),
                        ImmutableSet.of(), soundEvent.get()));
    }

    /**
     * Mutable pair of a block supplier and its POI holder. The holder stays null until load
     * registers a POI type for the block.
     */
    private static class ProfessionPoiType {
        final Supplier<class_2248> block;
        class_6880<class_4158> poiType;

        ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
            this.block = block;
            this.poiType = poiType;
        }
    }
}
