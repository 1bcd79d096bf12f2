/*
 * Keeps a two-slot display and a returned label in step with two values in the player's
 * capability, choix and quantite. Each call first lowers quantite by one when it is 65 or more,
 * then branches on choix. Each value from -7 to 16 except 0 picks one item and a multiplier: slot
 * 0 gets PIECE_1EU sized multiplier × quantite, slot 1 gets the picked item sized quantite, and
 * the call returns "Objet : " plus that item's text. Most branches also have a threshold; at or
 * above it, quantite drops by one more and both slots get Blocks.f_50016_ stacks instead. Nothing
 * loops, so quantite moves by at most two per call, and getting below a threshold takes repeated
 * calls. Slot writes run only for a ServerPlayer, while the "text:obtenir" EditBox comes from the
 * guistate map the caller passes in.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields. Everything it reads or changes lives in the entity's PLAYER_VARIABLES_CAPABILITY,
 * in the slot map reached through f_36096_, and in the caller's guistate map. Two calls with the
 * same arguments can therefore give different results when quantite changed between them.
 */
public class MagasinGuiPendantQueCeGUIEstOuvertParTickProcedure {
	/**
	 * Returns one of four things: "" for null input; "Objet : " plus an item's text for choix -7
	 * to 16 except 0; the fixed message of the last branch; or "Objet : Vide". guistate is a raw
	 * HashMap read only through the key "text:obtenir".
	 */
	public static String execute(Entity entity, HashMap guistate) {
		// Both checks come before any capability read, so a missing entity or map ends the call
		// with an empty label and no change to slots, text box or quantite.
		if (entity == null || guistate == null)
			return "";
		// Slot 0 shows the price in coins, slot 1 the chosen item; both scale with the quantity
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 65) {
			{
				// Every read goes through orElse with a fresh PlayerVariables. When the capability
				// is absent, the value comes from that default object and the ifPresent write
				// below is skipped, so quantite stays unchanged. When it is present, 70 becomes 69
				// here, and every later read in this call sees 69.
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
				// The assignment and the sync call happen only inside ifPresent, so
				// syncPlayerVariables runs once per change and only on a capability the entity
				// actually has.
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// _setval is computed into a local first because the lambda can only capture
					// an effectively final variable; the subtraction cannot be done on
					// capability.quantite from outside the lambda.
					capability.quantite = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// choix 0 resets the view: the text box is cleared and both slots get Blocks.f_50016_
		// stacks built with m_41764_(1). This branch has no return of its own, so the call ends at
		// the final "Objet : Vide" return.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 0) {
			// The pattern match skips the clearing when guistate has no "text:obtenir" entry or
			// maps it to something other than an EditBox. When it matches, m_94144_ receives "".
			if (guistate.get("text:obtenir") instanceof EditBox _tf)
				_tf.m_94144_("");
			// Every slot write repeats this three-part test: the entity is a ServerPlayer, its
			// f_36096_ is a Supplier, and that supplier's result is a Map. If any part fails, the
			// write is skipped with no error, so for other entities only the capability and
			// text-box steps take effect.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack is built for every write, so slots 0 and 1 are never handed the
				// same stack object.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Every slot write in this method is followed by m_38946_ on the same f_36096_. A
				// new write added anywhere here needs the same pairing to match the rest.
				_plr.f_36096_.m_38946_();
			}
			// The test is evaluated again for slot 1 rather than reused, so each write stands
			// alone and one can be removed without touching the other.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == -7) {
			// choix -7 gives slot 0 PIECE_1EU sized 20 × quantite; for example, quantite 3 gives
			// 60.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// The product is cast after multiplying, so quantite 2.5 yields (int) 50.0 = 50,
				// not 20 × 2 = 40. quantite 0 yields 0.
				_setstack.m_41764_((int) (20 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 gets Items.f_42588_ with quantite truncated to an int. For 3.9 that is 3,
				// while slot 0 above got (int) 78.0 = 78.
				ItemStack _setstack = new ItemStack(Items.f_42588_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// With threshold 4, the largest whole quantite left alone is 3, which gives 60 in slot
			// 0. At 4 or more, the block below lowers quantite by one and then overwrites both
			// slots written just above.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 4) {
				{
					// The value read here already includes any drop from the 65 check at the top,
					// so quantite 66 ends this call at 64.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					// As at the top, the write and sync happen only when the capability exists.
					// Without it, the threshold block still overwrites both slots, but quantite
					// never moves.
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both overwrites read quantite again after the decrement. With the capability
				// present and quantite 5, the two Blocks.f_50016_ stacks are built with 4. The
				// next call sees 4 and drops it to 3, and only the call after that shows the 60
				// and 3 stacks.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 is overwritten last, so for this call the PIECE_1EU stack written at the
				// start of the branch does not survive.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// The label is returned whether or not the threshold block ran. Its text comes from
			// m_41611_ on a new stack of the same item given to slot 1.
			return "Objet : " + new ItemStack(Items.f_42588_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == -6) {
			// choix -6 uses multiplier 10, so quantite 1 puts 10 into slot 0.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// The same multiply-then-truncate order applies: quantite 1.5 gives (int) 15.0 =
				// 15 here but 1 in slot 1.
				_setstack.m_41764_((int) (10 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 gets SAC_A_DOS sized quantite. With threshold 2, the only whole values
				// that pass untouched are 1 and 0.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.SAC_A_DOS.get());
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// With threshold 2, any quantite of 2 or more is lowered on each call. Starting from
			// 8, seven calls each lower it and show Blocks.f_50016_ stacks, and only the eighth
			// shows 10 in slot 0.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 2) {
				{
					// This is the same one-step drop as at the top of the method, again applied
					// only when the capability exists.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The overwrite counts use the lowered value, so at quantite 2 both
				// Blocks.f_50016_ stacks are built with 1.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 is cleared after slot 1 in every threshold block, and both use the same
				// lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// SAC_A_DOS is fetched with get() again for the label, which does not depend on what
			// reached the slots.
			return "Objet : " + new ItemStack(ZombiehunterModItems.SAC_A_DOS.get()).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == -5) {
			// choix -5 pairs multiplier 5 with threshold 13. The highest untouched whole quantite,
			// 12, puts 60 into slot 0.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 0 gives 0 here and in slot 1, and nothing in this branch changes that.
				_setstack.m_41764_((int) (5 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 shows Items.f_42584_; with quantite 12 it is built with 12.
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// At 13, the drop brings quantite to 12 and this call shows Blocks.f_50016_ stacks of
			// 12. The 60 appears on the next call.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 13) {
				{
					// quantite 14 reaches 13 here. One more call is needed to get below the
					// threshold, and two before the branch's first writes last through a call.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Reading quantite again here, instead of reusing _setval, means that without the
				// capability these counts come from a fresh PlayerVariables rather than from the
				// unapplied lowered value.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// The label names Items.f_42584_ through m_41611_ and getString on a fresh stack,
			// independent of slot contents.
			return "Objet : " + new ItemStack(Items.f_42584_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == -4) {
			// choix -4 uses 4 × quantite with threshold 17, so quantite 16 gives 64 in slot 0 and
			// 16 in slot 1.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// Truncation happens after the multiply: 16.5 gives (int) 66.0 = 66.
				_setstack.m_41764_((int) (4 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Items.f_42532_ is the item offered in this branch.
				ItemStack _setstack = new ItemStack(Items.f_42532_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// At 17, the block drops quantite to 16. From 20 it takes four calls (20→19→18→17→16),
			// and the fifth shows 64.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 17) {
				{
					// The value stored here is one below what this check just read, and the sync
					// call follows inside ifPresent.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the Blocks.f_50016_ stack first, built with the lowered quantite.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 is overwritten with the same lowered count, replacing the PIECE_1EU stack
				// from above.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Returned after either path through the branch; the threshold block does not change
			// the label.
			return "Objet : " + new ItemStack(Items.f_42532_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == -3) {
			// choix -3 uses multiplier 5 and threshold 13 like -5, so quantite 12 stays and
			// gives 60 in slot 0.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// For quantite 12.5, which also passes the >= 13 check untouched, this gives (int)
				// 62.5 = 62, and slot 1 gets 12.
				_setstack.m_41764_((int) (5 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Items.f_42518_ goes to slot 1, sized quantite truncated to an int.
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// At 13 or more, this call ends with both slots holding Blocks.f_50016_ stacks.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 13) {
				{
					// Each visit lowers quantite by exactly one, so 16 needs three calls to reach
					// 13.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The count read here already reflects the drop just made, when the capability
				// exists.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Same lowered count as slot 1 above.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Items.f_42518_, built from a fresh stack.
			return "Objet : " + new ItemStack(Items.f_42518_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == -2) {
			// choix -2 uses 3 × quantite with threshold 22, so quantite 21 gives 63.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// Multiply first, then truncate: 21.5 gives (int) 64.5 = 64.
				_setstack.m_41764_((int) (3 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Items.f_42585_ is the item offered in this branch.
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// This check reads quantite after the top-of-method step, so 66 reaches it as 65 and
			// leaves the call at 64.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 22) {
				{
					// Only one step is taken here even when quantite is far above 22. A large
					// value walks down one per call, plus one more per call while it is 65 or
					// above.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The lowered value sizes the Blocks.f_50016_ stack for slot 1.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same count, so both slots match after this block.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Items.f_42585_.
			return "Objet : " + new ItemStack(Items.f_42585_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == -1) {
			// choix -1 uses 2 × quantite with threshold 33, so quantite 32 gives 64.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 32.5 also passes the threshold check and gives (int) 65.0 = 65 here.
				_setstack.m_41764_((int) (2 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Items.f_42403_ goes to slot 1 sized quantite.
				ItemStack _setstack = new ItemStack(Items.f_42403_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// quantite 33 becomes 32 here, and both slots show Blocks.f_50016_ stacks of 32 for
			// this call.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 33) {
				{
					// Without the capability, this value is computed but discarded, and quantite
					// stays at whatever the caller had.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The count comes from a fresh read after the decrement.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 is overwritten last, as in every threshold block.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Items.f_42403_.
			return "Objet : " + new ItemStack(Items.f_42403_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 1) {
			// choix 1 is written as quantite * 2 rather than 2 * quantite, which is the same
			// product; 32 gives 64.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// The cast wraps the whole product, so 10.5 gives (int) 21.0 = 21.
				_setstack.m_41764_((int) ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite * 2));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A block from Blocks, f_50440_, is passed straight to the ItemStack constructor,
				// as with the other Blocks entries in this method.
				ItemStack _setstack = new ItemStack(Blocks.f_50440_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Threshold 33, the same as choix -1.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 33) {
				{
					// quantite 40 needs seven calls to reach 33 and an eighth to reach 32.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The lowered count goes to slot 1.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// The same count goes to slot 0.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label built from a new Blocks.f_50440_ stack.
			return "Objet : " + new ItemStack(Blocks.f_50440_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 2) {
			// choix 2 has multiplier 1, so slot 0 and slot 1 both get quantite, for example 40 and
			// 40.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// The count is quantite truncated to an int with no multiplier, so 7.8 gives 7.
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50493_ goes to slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// This branch has no threshold block, so quantite is lowered only by the 65 check at
			// the top: 64 stays 64 and 65 becomes 64.
			return "Objet : " + new ItemStack(Blocks.f_50493_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 3) {
			// choix 3 uses the same 2 × quantite and threshold 33 as choix 1, with Blocks.f_50069_
			// as the item.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 32 gives 64 here.
				_setstack.m_41764_((int) ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite * 2));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50069_ goes to slot 1 sized quantite.
				ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// At 33 or more, this call ends with Blocks.f_50016_ stacks in both slots.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 33) {
				{
					// The one-step drop is applied only when the capability is present.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The lowered count is used for slot 1.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Blocks.f_50069_.
			return "Objet : " + new ItemStack(Blocks.f_50069_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 4) {
			// choix 4 uses 3 × quantite with threshold 22, so quantite 21 gives 63.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 0 gives 0, and quantite 5 gives 15.
				_setstack.m_41764_((int) (3 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_49999_ goes to slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// The threshold of 22 keeps slot 0 at 63 or less for whole values.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 22) {
				{
					// From 25 it takes four calls to reach 21.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Blocks.f_49999_.
			return "Objet : " + new ItemStack(Blocks.f_49999_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 5) {
			// choix 5 uses the same multiplier and threshold as choix 4; quantite 10 gives 30 in
			// slot 0.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// The product is truncated after multiplying: 10.5 gives (int) 31.5 = 31.
				_setstack.m_41764_((int) (3 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The item comes from ZombiehunterModBlocks.CHOIX_DE_LA_SOUND via get(), which is
				// called again for the label below.
				ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.CHOIX_DE_LA_SOUND.get());
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// quantite 22 becomes 21 here.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 22) {
				{
					// The lowered value is written and synced only when the capability exists.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The count is read again after the drop.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for CHOIX_DE_LA_SOUND, built from a fresh stack.
			return "Objet : " + new ItemStack(ZombiehunterModBlocks.CHOIX_DE_LA_SOUND.get()).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 6) {
			// choix 6 uses 2 × quantite with threshold 33, so quantite 32 gives 64.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 1 gives 2.
				_setstack.m_41764_((int) (2 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ZombiehunterModBlocks.ALARME goes to slot 1 sized quantite.
				ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.ALARME.get());
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// At 33 or more, both slots are overwritten this call.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 33) {
				{
					// One step per call, as in every branch.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for ALARME.
			return "Objet : " + new ItemStack(ZombiehunterModBlocks.ALARME.get()).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 7) {
			// choix 7 uses 2 × quantite with threshold 33, the same pair as choix 6.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 16 gives 32.
				_setstack.m_41764_((int) (2 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ZombiehunterModBlocks.EVA_BLOCK_OFF goes to slot 1.
				ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EVA_BLOCK_OFF.get());
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// quantite 34 takes two calls to reach 32.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 33) {
				{
					// The drop applies only with the capability present.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for EVA_BLOCK_OFF.
			return "Objet : " + new ItemStack(ZombiehunterModBlocks.EVA_BLOCK_OFF.get()).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 8) {
			// choix 8 uses 4 × quantite with threshold 17, so quantite 16 gives 64.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 2.25 gives (int) 9.0 = 9.
				_setstack.m_41764_((int) (4 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ZombiehunterModBlocks.ASSENCEUR_BLOCK goes to slot 1.
				ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.ASSENCEUR_BLOCK.get());
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// At 17 or more, this call shows Blocks.f_50016_ stacks in both slots.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 17) {
				{
					// The new value is one below the value checked.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for ASSENCEUR_BLOCK.
			return "Objet : " + new ItemStack(ZombiehunterModBlocks.ASSENCEUR_BLOCK.get()).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 9) {
			// choix 9 pairs multiplier 55 with threshold 2, so only quantite 1 or 0 passes
			// untouched, giving 55 or 0.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// A fractional 1.5 also passes the check and gives (int) 82.5 = 82 here and 1 in
				// slot 1.
				_setstack.m_41764_((int) (55 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ZombiehunterModBlocks.IEM goes to slot 1.
				ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.IEM.get());
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// From 50, forty-nine calls each lower quantite by one and show Blocks.f_50016_ stacks
			// before slot 0 shows 55.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 2) {
				{
					// The lowered value is kept only when the capability exists; otherwise every
					// call repeats the overwrite without progress.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for IEM.
			return "Objet : " + new ItemStack(ZombiehunterModBlocks.IEM.get()).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 10) {
			// choix 10 uses 50 × quantite with threshold 2, so quantite 1 gives 50. A fractional
			// 1.9 also passes untouched and gives (int) 95.0 = 95.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 0 gives 0.
				_setstack.m_41764_((int) (50 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ZombiehunterModBlocks.SPAWNER goes to slot 1.
				ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.SPAWNER.get());
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Any quantite of 2 or more is lowered on each call.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 2) {
				{
					// The drop is written through ifPresent only.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for SPAWNER.
			return "Objet : " + new ItemStack(ZombiehunterModBlocks.SPAWNER.get()).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 11) {
			// choix 11 uses 10 × quantite with threshold 7, so quantite 6 gives 60.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 6.5 also passes the check and gives (int) 65.0 = 65.
				_setstack.m_41764_((int) (10 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ZombiehunterModBlocks.LE_BON_CRAFT goes to slot 1.
				ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LE_BON_CRAFT.get());
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// quantite 7 becomes 6 here, and the 60 appears on the next call.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 7) {
				{
					// One step per call.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for LE_BON_CRAFT.
			return "Objet : " + new ItemStack(ZombiehunterModBlocks.LE_BON_CRAFT.get()).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 12) {
			// choix 12 uses 2 × quantite with threshold 33, so quantite 32 gives 64.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 5 gives 10.
				_setstack.m_41764_((int) (2 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50134_ goes to slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50134_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// At 33 or more, both slots are overwritten this call.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 33) {
				{
					// The drop applies only with the capability present.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Blocks.f_50134_.
			return "Objet : " + new ItemStack(Blocks.f_50134_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 13) {
			// choix 13 uses 2 × quantite with threshold 33, the same pair as choix 12.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 32 gives 64.
				_setstack.m_41764_((int) (2 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50135_ goes to slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50135_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// quantite 35 takes three calls to reach 32.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 33) {
				{
					// The new value is one below the value checked.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Blocks.f_50135_.
			return "Objet : " + new ItemStack(Blocks.f_50135_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 14) {
			// choix 14 uses 6 × quantite with threshold 11, so quantite 10 gives 60.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 10.5 also passes the check and gives (int) 63.0 = 63.
				_setstack.m_41764_((int) (6 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50141_ goes to slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50141_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// At 11 or more, this call ends with Blocks.f_50016_ stacks in both slots.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 11) {
				{
					// One step per call.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Blocks.f_50141_.
			return "Objet : " + new ItemStack(Blocks.f_50141_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 15) {
			// choix 15 uses 3 × quantite with threshold 22, so quantite 21 gives 63.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 4 gives 12.
				_setstack.m_41764_((int) (3 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50228_ goes to slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50228_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// At 22 or more, both slots are overwritten this call.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 22) {
				{
					// The drop is written through ifPresent only.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Blocks.f_50228_.
			return "Objet : " + new ItemStack(Blocks.f_50228_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix == 16) {
			// choix 16 uses 3 × quantite with threshold 22, the same pair as choix 15.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				// quantite 21 gives 63.
				_setstack.m_41764_((int) (3 * (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Blocks.f_50122_ goes to slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50122_);
				_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// quantite 23 takes two calls to reach 21.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite >= 22) {
				{
					// The new value is one below the value checked.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quantite = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot 1 gets the lowered count.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 gets the same.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Label for Blocks.f_50122_.
			return "Objet : " + new ItemStack(Blocks.f_50122_).m_41611_().getString();
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).choix >= 17
				|| ((guistate.containsKey("text:obtenir") ? ((EditBox) guistate.get("text:obtenir")).m_94155_() : "")).isEmpty()) {
			// Reached only when choix matched none of the values above. choix of 17 or more always
			// enters; anything else, such as -8, enters only when the "text:obtenir" text from
			// m_94155_ is empty or the key is absent. choix 0 never gets here because its own
			// branch comes first.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Both slots get Blocks.f_50016_ stacks built with m_41764_(1). No threshold
				// applies, so quantite is changed only by the check at the top.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 gets the same kind of stack as slot 0, so both end up matching.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// The fixed message is returned whichever part of the condition let the call in.
			return "tu est trop loin ! ! !";
		}
		// Reached after the choix 0 branch, or for an unmatched choix whose text box is not empty,
		// such as -8 with text present. In that second case no slot is written on this call.
		return "Objet : " + "Vide";
	}
}
