// Stand-in for Minecraft's ClientLevel
package net.minecraft;

public record class_638(int method_18120, int method_39024) {}
