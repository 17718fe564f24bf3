// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 {
    /**
     * Declared here, though the game inherits this field from Entity.
     */
    public class_1937 field_6002;
    public class_1703 field_7512;
}
