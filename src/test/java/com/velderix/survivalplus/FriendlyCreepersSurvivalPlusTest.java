/*
 * Spawns twenty creepers, named and placed at x by index, into a seeded world after starting the
 * mod, then checks that some but not all became VeldeRixEntity in the same list slot, keeping name
 * and x, and that the rest carry the checked tag.
 */
package com.velderix.survivalplus;

import static org.junit.Assert.*;

import com.velderix.VeldeRixEntity;
import net.minecraft.*;
import org.junit.Test;

public class FriendlyCreepersSurvivalPlusTest {

    @Test
    public void convertsSomeUncheckedCreepersInPlace() {
        new FriendlyCreepersSurvivalPlus().onInitialize();
        var world = new class_1937(1);
        String tag = "friendlycreepers_survival_plus_checked";
        for (int i = 0; i < 20; i++) {
            var creeper = new class_1548(world);
            if (i == 0) creeper.method_5780(tag);
            creeper.method_5808(i, 0, 0, 0, 0);
            creeper.method_5665(new class_2561("" + i));
            world.method_8649(creeper);
        }
        assertEquals(20, world.entities.size());
        int friendly = 0;
        for (int i = 0; i < 20; i++) {
            var e = world.entities.get(i);
            assertEquals(new class_2561("" + i), e.method_5797());
            assertEquals(i, e.method_23317(), 0);
            if (e instanceof VeldeRixEntity) friendly++;
            else assertTrue(e.method_5752().contains(tag));
        }
        // Creeper 0 was tagged checked before spawning, so it must stay a creeper; a count of 19
        // would mean every other one converted.
        assertTrue(world.entities.get(0) instanceof class_1548 && friendly > 0 && friendly < 19);
    }
}
