/*
 * Builds a hoe from an anonymous Tier of fixed constants, passing HoeItem an integer attack damage
 * of 0 and attack speed of -1.75 with default item properties.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Akril2HoeItem extends HoeItem {
	public Akril2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 4.5f;
			}

			// The hoe tier returns -1 here, where the axe version of this tier returns 7.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -1.75f, new Item.Properties());
	}
}
