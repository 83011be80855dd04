// Stand-in for Minecraft's player class; the game supplies the real one.
package net.minecraft;

public class class_1657 {
}
