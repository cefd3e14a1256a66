// Stand-in for Minecraft's TameableEntity (class_1321), with the LivingEntity members called on it.
package net.minecraft;

public class class_1321 extends class_1297 {
    boolean tamed, sitting;
    float health;

    public class_1321(class_1937 world) { super(world); }
    public void method_6173(boolean tamed) { this.tamed = tamed; }
    public void method_24346(boolean sitting) { this.sitting = sitting; }
    public void method_6033(float health) { this.health = health; }
    /**
     * Returns its argument, unlike Minecraft, which looks up the entity's attribute value.
     */
    public double method_26825(double attribute) { return attribute; }
}
