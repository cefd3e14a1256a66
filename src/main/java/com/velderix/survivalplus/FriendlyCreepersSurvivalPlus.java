package com.velderix.survivalplus;

import com.velderix.VeldeRixEntity;
import com.velderix.VeldeRixMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1548;
import net.minecraft.class_5134;

/**
 * Converts vanilla creepers into Friendly Creepers when they are loaded.
 *
 * <p>Every vanilla creeper is considered only once: it is tagged with
 * {@value #CHECKED_TAG} and then has a 50% chance to be replaced by an
 * untamed Friendly Creeper with a random color and full health at the same
 * position and rotation.
 */
public final class FriendlyCreepersSurvivalPlus implements ModInitializer {

    public static final String MOD_ID = "friendlycreepers_survival_plus";

    /** Entity tag marking a creeper as already considered for conversion. */
    private static final String CHECKED_TAG = MOD_ID + "_checked";

    @Override
    public void onInitialize() {
        // Register entity load listener for vanilla creeper conversion
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            // Runs for every entity load, including creepers reloaded from saved chunks, so
            // without the tag each reload would roll the 50% chance again.
            if (entity instanceof class_1548 vanillaCreeper) {
                // Check if this creeper has already been checked
                if (vanillaCreeper.method_5752().contains(CHECKED_TAG)) {
                    return; // Already processed
                }

                // Mark as checked so we don't re-process
                vanillaCreeper.method_5780(CHECKED_TAG);

                // 50% chance to convert
                if (!world.field_9229.method_43056()) {
                    // The tag is already set, so a creeper that loses this roll stays vanilla for
                    // good.
                    return;
                }

                // Convert this vanilla creeper to a VeldeRix
                // The new creeper is built from scratch, so only position, rotation and the custom
                // name carry over from the vanilla one.
                var veldeRix = VeldeRixMod.FRIENDLY_CREEPER.method_5883(world);
                if (veldeRix == null) {
                    // Abort before touching the original so a failed creation never removes the
                    // vanilla creeper without a replacement.
                    return;
                }

                // Position the Friendly Creeper at the vanilla creeper's location
                veldeRix.method_5808(
                    vanillaCreeper.method_23317(),
                    vanillaCreeper.method_23318(),
                    vanillaCreeper.method_23321(),
                    vanillaCreeper.method_36454(),
                    vanillaCreeper.method_36455()
                );

                // Initialize with random creeper color
                veldeRix.setRandomCreeperColor();

                // Ensure it's not tamed and not sitting (fresh start)
                veldeRix.method_6173(false);
                // Fresh instances are reset explicitly so a converted creeper never starts tamed
                // or sitting.
                veldeRix.method_24346(false);

                // Full health
                veldeRix.method_6033((float) veldeRix.method_26825(class_5134.field_23716));

                // Carry over the custom name and its visibility
                if (vanillaCreeper.method_16914()) {
                    // Copied only when the vanilla creeper has a custom name; otherwise the new
                    // creeper keeps its own default name.
                    veldeRix.method_5665(vanillaCreeper.method_5797());
                    veldeRix.method_5880(vanillaCreeper.method_5807());
                }

                // Spawn the Friendly Creeper in the world
                world.method_8649(veldeRix);

                // Discard the original vanilla creeper
                vanillaCreeper.method_31472();
            }
        });
    }
}
