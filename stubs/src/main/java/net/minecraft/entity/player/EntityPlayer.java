// Stand-in of Minecraft.
package net.minecraft.entity.player;

public abstract class EntityPlayer {}
