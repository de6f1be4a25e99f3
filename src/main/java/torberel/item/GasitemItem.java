/*
 * A bow-style item: use starts a hold of up to 72000 ticks, and on release on the server it fires
 * a GasitemEntity if the player is in creative or carries a gas item as ammo. Its max damage is 1,
 * so it is damageable and ammo is spent through the damage branch.
 */
package torberel.item;

import torberel.entity.GasitemEntity;
import torberel.init.TorberelModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class GasitemItem extends class_1792 {
	public GasitemItem() {
		super(new class_1792.class_1793().method_7895(1));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	/**
	 * Runs on release; client calls and non-player users do nothing.
	 */
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// Looks in the hands first, then in main inventory slots in index order, taking the
			// first match; the empty stack means none was found.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == TorberelModItems.GASITEM);
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == TorberelModItems.GASITEM) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even with no ammo found.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				GasitemEntity entityarrow = GasitemEntity.shoot(world, entity, world.method_8409(), 1f, 0, 0);
				// Damages the used stack by 1; with max damage 1, that single point uses up its
				// durability.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// Creative shots get creative-only pickup and spend no ammo.
				if (entity.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else if (new class_1799(TorberelModItems.GASITEM).method_7963()) {
					// Only when this 1 point breaks the ammo is one taken off and its damage reset
					// to 0; an emptied stack is removed.
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					// Non-damageable ammo loses one per shot.
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
