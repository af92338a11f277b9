/*
 * Builds an axe from an anonymous Tier that returns fixed constants, passing AxeItem an attack
 * damage of 1 and attack speed of -3.175 with default item properties.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Akril2AxeItem extends AxeItem {
	public Akril2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				
				return 6;
			}

			// Ingredient.m_151265_ takes no arguments, so this tier names no mod item here.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.175f, new Item.Properties());
	}
}
