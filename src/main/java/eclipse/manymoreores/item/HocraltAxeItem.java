/*
 * Builds an axe from an anonymous Tier of fixed constants with a Hocralt ingot Ingredient, handing
 * damage modifier 1 and speed modifier -3 to AxeItem.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HocraltAxeItem extends AxeItem {
	public HocraltAxeItem() {
		// A speed modifier of -3 on the player's base of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1751;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.HOCRALT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
