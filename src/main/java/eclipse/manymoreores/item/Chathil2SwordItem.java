/*
 * Builds a sword whose anonymous Tier returns fixed numbers and a Chathil ingot ingredient,
 * passing SwordItem integer attack damage 3 and attack speed -2.4.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Chathil2SwordItem extends SwordItem {
	public Chathil2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				// Returns 5, where the Chathil axe, hoe and shovel tiers return 6.3.
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() when this runs.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.CHATHIL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
