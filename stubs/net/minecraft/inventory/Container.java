// Minecraft 1.7.10 stand-in
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

	protected void func_75146_a(Slot slot) {
		field_75151_b.add(slot);
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public void func_75132_a(ICrafting crafting) {
		field_75149_d.add(crafting);
	}

	public void func_75142_b() {
	}

	public void func_75137_b(int id, int value) {
	}

	public abstract ItemStack func_82846_b(EntityPlayer player, int index);

	public void func_75134_a(EntityPlayer player) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	// end is exclusive; tops up like stacks first.
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int size = stack.field_77994_a;
		for (int i = start; i < end && stack.field_77994_a > 0; ++i) {
			ItemStack held = field_75151_b.get(i).func_75211_c();
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
				int total = held.field_77994_a + stack.field_77994_a;
				// Vanilla caps at the item's max stack size, not 64.
				held.field_77994_a = Math.min(total, 64);
				stack.field_77994_a = total - held.field_77994_a;
			}
		}
		for (int i = start; i < end && stack.field_77994_a > 0; ++i) {
			Slot slot = field_75151_b.get(i);
			if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a < size;
	}
}
