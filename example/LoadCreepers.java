// Plays the host: starts the mod and spawns one creeper per name.
import com.velderix.survivalplus.FriendlyCreepersSurvivalPlus;
import net.minecraft.*;

public class LoadCreepers {
    public static void main(String[] args) {
        // Runs first so any listener it registers is in place before method_8649 fires
        // ENTITY_LOAD.
        new FriendlyCreepersSurvivalPlus().onInitialize();
        // Fixed seed, so random draws repeat each run.
        var world = new class_1937(1);
        for (String name : args) {
            var creeper = new class_1548(world);
            creeper.method_5665(new class_2561(name));
            world.method_8649(creeper);
        }
        world.entities.forEach(e -> System.out.println(e.method_5797().string() + ": " + e.getClass().getSimpleName()));
    }
}
