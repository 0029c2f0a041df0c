// Stand-in for Minecraft's LevelRenderer
package net.minecraft;

public class class_761 {}
