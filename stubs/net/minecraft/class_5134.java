// Stand-in for Minecraft's EntityAttributes (class_5134): max health as its base value.
package net.minecraft;

public class class_5134 {
    /**
     * A plain number here; in Minecraft this field is an attribute, not its value.
     */
    public static final double field_23716 = 20;
}
