// Stand-in of Minecraft.
package net.minecraft.util.math;

public class BlockPos {}
