// Stand-in for Minecraft's Identifier.
package net.minecraft;

public final class class_2960 {
}
