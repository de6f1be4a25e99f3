/*
 * A single-stack, bow-style item whose tooltip adds a warning line. Use starts a hold of up to
 * 72000 ticks, and release on the server fires a HeartchuckitemEntity after the same ammo search
 * the gas item uses. Its shoot call passes 15 where the gas item passes 0 and the slimeball item
 * passes 5.
 */
package torberel.item;

import torberel.entity.HeartchuckitemEntity;
import torberel.init.TorberelModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class HeartchuckitemItem extends class_1792 {
	public HeartchuckitemItem() {
		// Max stack size 1 and no max damage, so the item is not damageable and release takes the
		// decrement branch below.
		super(new class_1792.class_1793().method_7889(1));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Sets the hand as using so a later release is reported, and returns success with the held
		// stack.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after whatever lines the base tooltip adds.
		list.add(class_2561.method_43470("Hey! your not meant to have this!"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == TorberelModItems.HEARTCHUCKITEM);
			// If neither hand holds this item, the first main-inventory slot holding it is used;
			// null slots are skipped.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == TorberelModItems.HEARTCHUCKITEM) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even if no stack was found.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				HeartchuckitemEntity entityarrow = HeartchuckitemEntity.shoot(world, entity, world.method_8409(), 1f, 15, 0);
				// The used stack takes 1 damage; if that breaks it, break status is sent for the
				// active hand.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else if (new class_1799(TorberelModItems.HEARTCHUCKITEM).method_7963()) {
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					// One per release: a stack of 1 becomes empty and is removed from the
					// inventory.
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
