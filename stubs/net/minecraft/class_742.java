// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_742(boolean method_6115, class_1268 method_6058, class_1799 method_6047, class_1799 method_6079) {
}
