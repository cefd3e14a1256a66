// Stand-in for Minecraft's World (class_1937): adding an entity fires ENTITY_LOAD, as the server does.
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_1937 {
    public final class_5819 field_9229;
    public final java.util.List<class_1297> entities = new java.util.ArrayList<>();

    public class_1937(long seed) { field_9229 = new class_5819(seed); }

    /**
     * Always true here; Minecraft returns false when it refuses the spawn.
     */
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.onLoad(entity, this));
        return true;
    }
}
