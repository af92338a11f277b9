/*
 * Builds an axe whose anonymous Tier returns fixed numbers and an ingredient made from the Askium
 * ingot, then passes AxeItem attack damage 1 and attack speed -2.85.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Askium2AxeItem extends AxeItem {
	public Askium2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1000 and, below, 16, where the other Askium tools return 2600 and 17.
				return 1000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				
				return 16;
			}

			// The ingot is fetched by get() each time this runs, not when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.ASKIUM_INGOT.get()));
			}
		}, 1f, -2.85f, new Item.Properties());
	}
}
