// Stand-in for Minecraft.
package net.minecraft;

public record class_634(class_642 method_45734) {}
