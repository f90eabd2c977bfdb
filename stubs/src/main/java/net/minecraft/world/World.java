// Stand-in of Minecraft.
package net.minecraft.world;

public abstract class World {}
