// Stand-in of Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
}
