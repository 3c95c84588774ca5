// Stand-in for Minecraft's items: the six swords.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8091 = new class_1792(), field_8528 = new class_1792(),
            field_8371 = new class_1792(), field_8802 = new class_1792(), field_22022 = new class_1792(),
            field_8845 = new class_1792();
}
