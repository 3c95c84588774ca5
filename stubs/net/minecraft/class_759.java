// Stand-in for Minecraft's held-item renderer, the mixin's target.
package net.minecraft;

public class class_759 {
}
