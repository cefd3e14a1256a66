package com.velderix;

import net.minecraft.class_1321;
import net.minecraft.class_1937;

/**
 * The Friendly Creeper, a tameable creeper with a colour of its own.
 */
public class VeldeRixEntity extends class_1321 {

    /** RGB colour drawn from the world's random. */
    private int creeperColor;

    public VeldeRixEntity(class_1937 world) {
        super(world);
    }

    public void setRandomCreeperColor() {
        // Bound 0x1000000 gives 0 through 0xFFFFFF, one byte each for red, green and blue.
        creeperColor = method_37908().field_9229.method_43048(0x1000000);
    }
}
