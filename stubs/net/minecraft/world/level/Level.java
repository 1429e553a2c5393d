// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
}
