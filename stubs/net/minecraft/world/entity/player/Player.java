// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }

	// On the client the screen goes too
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// The game falls back to the inventory menu instead of null.
		f_36096_ = null;
		if (m_9236_().f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
