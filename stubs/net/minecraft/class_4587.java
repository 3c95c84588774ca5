// Stand-in for Minecraft's matrix stack: a text for each transform, in order.
package net.minecraft;

/**
 * Keeps transforms as text, unlike Minecraft's, which composes matrices.
 */
public class class_4587 extends java.util.ArrayList<String> {
    public void method_46416(float x, float y, float z) {
        add("translate " + x + " " + y + " " + z);
    }

    public void method_22907(String rotation) {
        add(rotation);
    }
}
