// Stand-in for Minecraft's EntityType (intermediary class_1299).
package net.minecraft;

public interface class_1299<T> {
    T method_5883(class_1937 world);
}
