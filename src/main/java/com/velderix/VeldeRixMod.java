package com.velderix;

import net.minecraft.class_1299;

/**
 * Holds the Friendly Creeper's entity type.
 */
public final class VeldeRixMod {

    /**
     * The constructor serves as the type's create method, method_5883.
     */
    public static final class_1299<VeldeRixEntity> FRIENDLY_CREEPER = VeldeRixEntity::new;
}
