// Stand-in for Minecraft's Entity (intermediary class_1297).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1297 {
    final class_1937 world;
    final Set<String> tags = new HashSet<>();
    double x, y, z;
    float yaw, pitch;
    class_2561 name;
    boolean nameVisible;

    public class_1297(class_1937 world) { this.world = world; }
    public Set<String> method_5752() { return tags; }
    /**
     * No 1024-tag cap, unlike Minecraft's addCommandTag.
     */
    public boolean method_5780(String tag) { return tags.add(tag); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public boolean method_16914() { return name != null; }
    public class_2561 method_5797() { return name; }
    public void method_5665(class_2561 name) { this.name = name; }
    public boolean method_5807() { return nameVisible; }
    public void method_5880(boolean visible) { nameVisible = visible; }
    /**
     * Only unlisted here; Minecraft marks the entity removed.
     */
    public void method_31472() { world.entities.remove(this); }
    public class_1937 method_37908() { return world; }
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
    }
}
