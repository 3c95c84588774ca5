// Stand-in for Minecraft's rotation axes.
package net.minecraft;

public enum class_7833 {
    field_40716, field_40714;

    /**
     * Returns text here; Minecraft returns a quaternion.
     */
    public String rotationDegrees(float degrees) {
        return "rotate " + name() + " " + degrees;
    }
}
