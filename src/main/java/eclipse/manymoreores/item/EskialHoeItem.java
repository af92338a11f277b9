/*
 * Builds a hoe whose anonymous Tier returns fixed numbers and an Eskial ingot ingredient, passing
 * HoeItem integer attack damage 0 and attack speed 0.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EskialHoeItem extends HoeItem {
	public EskialHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1673;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns -1, while the Eskial axe tier returns 7 here; the other values match it.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				
				return 13;
			}

			public Ingredient m_6282_() {
				// The registered ingot is looked up through get() on each call, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.ESKIAL_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
