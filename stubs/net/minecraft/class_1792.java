// Stand-in for Minecraft's item class; the game supplies the real one.
package net.minecraft;

public class class_1792 {
}
