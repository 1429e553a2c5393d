/*
 * Runs one conversion step on the player's menu, reached through a Supplier in the player's
 * f_36096_ field that yields a Map of Slot objects keyed by index. When slot 0 holds the item of
 * Blocks.f_50354_, slot 1 holds BUCKETOFMOLTENIRON, and slot 2 reads below 64 and is either
 * m_41619_ or already STEELINGOT, slots 0 and 1 each get m_6201_(1) and slot 2 is replaced by a
 * STEELINGOT stack one larger. Every slot change is followed by m_38946_ on the same menu.
 */
package net.mcreator.fanaisyores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fanaisyores.init.FanaisyOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CoolTheMetalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must not read an amount of exactly 65 and must hold the item of Blocks.f_50354_;
		// for a non-player the item is taken from the constant ItemStack.f_41583_ instead of a
		// slot.
		if (new Object() {
			// Reads the amount in slot sltid, or 0 when the entity is not a Player, f_36096_ is
			// not a Supplier of a Map, or the stack is null, so a non-player always passes the !=
			// 65 test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _snp && _snp.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) != 65 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50354_.m_5456_()) {
			// Slot 2 must read below 64 and be either m_41619_ or already STEELINGOT, so an output
			// stack of any other item blocks the step.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _snp && _snp.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) != 65 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FanaisyOresModItems.BUCKETOFMOLTENIRON.get()
						&& entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(2)).m_7993_().m_41613_() < 64 && (((Slot) _slt.get(2)).m_7993_().m_41619_() || ((Slot) _slt.get(2)).m_7993_().m_41720_() == FanaisyOresModItems.STEELINGOT.get())) {
				// Slots 0 and 1 are handled before slot 2 is written, and each change is followed
				// by its own m_38946_ call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Example: if slot 2 reads 5, the new stack gets 6 and replaces it through
					// m_5852_; a reading of 0 gives 1, and the guard above keeps the result at
					// most 64.
					ItemStack _setstack = new ItemStack(FanaisyOresModItems.STEELINGOT.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _snp && _snp.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
