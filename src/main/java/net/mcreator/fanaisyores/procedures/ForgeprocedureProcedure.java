/*
 * Runs two fixed three-input recipes against the player's menu in one call, reading and writing
 * slots through a Supplier in the player's f_36096_ field that yields a Map of Slot objects by
 * index. Slots 0, 1 and 2 are inputs and slot 3 is the output. The first recipe takes
 * Items.f_42413_, LONOXCIEUMCHUNK and STEELINGOT and adds one FRACTURED_LONOXCIEUM_OXIDE_STEEL;
 * the second takes Items.f_42413_, Items.f_42419_ and Items.f_42417_ and adds one Items.f_42418_.
 * Both checks run in order with no early exit, so the second sees the slots as the first left
 * them.
 */
package net.mcreator.fanaisyores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fanaisyores.init.FanaisyOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ForgeprocedureProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before either recipe is tried.
		if (entity == null)
			return;
		// First recipe, first input: slot 0 must not read exactly 65 and must hold Items.f_42413_;
		// for a non-player the item comes from the constant ItemStack.f_41583_.
		if (new Object() {
			// Returns the amount in slot sltid, falling back to 0 when the entity is not a Player,
			// f_36096_ is not a Supplier of a Map, or the stack is null; the same helper is
			// declared anew for every lookup in this method.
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
		}.getAmount(0) != 65 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// Second input: slot 1 must hold LONOXCIEUMCHUNK under the same != 65 rule.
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
			}.getAmount(1) != 65 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FanaisyOresModItems.LONOXCIEUMCHUNK.get()) {
				// Third input and output: slot 2 must hold STEELINGOT, and slot 3 must read below
				// 64 and be either m_41619_ or already FRACTURED_LONOXCIEUM_OXIDE_STEEL, so an
				// output stack of any other item stops the craft.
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
				}.getAmount(2) != 65 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == FanaisyOresModItems.STEELINGOT.get()
							&& entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(3)).m_7993_().m_41613_() < 64 && (((Slot) _slt.get(3)).m_7993_().m_41619_() || ((Slot) _slt.get(3)).m_7993_().m_41720_() == FanaisyOresModItems.FRACTURED_LONOXCIEUM_OXIDE_STEEL.get())) {
					// Each of the three inputs is passed 1 through m_6201_ in its own block, with
					// m_38946_ called on the menu after each change and before the output is
					// written.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Example: with 10 in slot 3 the amount is read here as 10 and a new stack
						// of 11 replaces it via m_5852_; because the guard demands under 64, the
						// result is at most 64.
						ItemStack _setstack = new ItemStack(FanaisyOresModItems.FRACTURED_LONOXCIEUM_OXIDE_STEEL.get());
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
						}.getAmount(3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Second recipe, tested against the slots as the first recipe left them; slot 0 again must
		// not read 65 and must hold Items.f_42413_.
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
		}.getAmount(0) != 65 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// Slot 1 must hold Items.f_42419_ under the same != 65 rule.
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
			}.getAmount(1) != 65 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_) {
				// Slot 2 must hold Items.f_42417_, and slot 3 must read below 64 and be either
				// m_41619_ or already Items.f_42418_, mirroring the first recipe's output guard.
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
				}.getAmount(2) != 65 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
							&& entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(3)).m_7993_().m_41613_() < 64 && (((Slot) _slt.get(3)).m_7993_().m_41619_() || ((Slot) _slt.get(3)).m_7993_().m_41720_() == Items.f_42418_)) {
					// Inputs are passed to m_6201_(1) in slot order 0, 1, 2, each followed by
					// m_38946_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output stack is built from Items.f_42418_ with the slot 3 amount
						// plus one, so 0 becomes 1 and 63 becomes 64, then set through m_5852_.
						ItemStack _setstack = new ItemStack(Items.f_42418_);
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
						}.getAmount(3) + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// This m_38946_ call comes after slot 3 is set, so it is the last call on
						// the menu for this recipe.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
