/*
 * A bow-style item with max damage 100 whose tooltip adds a warning line. Use starts a hold of up
 * to 72000 ticks, and release on the server fires a SlimeballprojectileEntity with no ammo or
 * creative check, costing only durability on the used stack.
 */
package torberel.item;

import torberel.entity.SlimeballprojectileEntity;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SlimeballprojectileItem extends class_1792 {
	public SlimeballprojectileItem() {
		// Each release costs 1 point, so a new item fires 100 times and the 100th shot breaks it.
		super(new class_1792.class_1793().method_7895(100));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Your REALLY not suppose to have this!"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			SlimeballprojectileEntity entityarrow = SlimeballprojectileEntity.shoot(world, entity, world.method_8409(), 1f, 5, 0);
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			// Projectiles from this item can never be picked up.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
