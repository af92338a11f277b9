/*
 * Builds a hoe whose anonymous Tier returns fixed numbers and a Chathil ingot ingredient, passing
 * HoeItem integer attack damage 0 and attack speed -2.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Chathil2HoeItem extends HoeItem {
	public Chathil2HoeItem() {
		// Each hoe creates its own Tier object, so these numbers can change without touching other
		// Chathil tools.
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6.3f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				
				return 15;
			}

			public Ingredient m_6282_() {
				// Registry lookup through get() happens on every call, not at construction.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.CHATHIL_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
