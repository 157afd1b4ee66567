// Stand-in of Minecraft's EntityRenderDispatcher.
package net.minecraft;

public class class_898 {
}
