/*
 * Builds a hoe whose anonymous Tier returns fixed numbers and a Blaerium ingot ingredient, passing
 * HoeItem integer attack damage 0 and attack speed -2.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blaerium2HoeItem extends HoeItem {
	public Blaerium2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			// Returns -1 here, while the other Blaerium tiers return values from 0 to 8.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				
				return 19;
			}

			// Each call creates one stack of the ingot from get() and wraps it as the ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.BLAERIUM_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
