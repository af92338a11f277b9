/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, passing PickaxeItem an attack damage
 * of 1 and attack speed of -2.8 with default item properties.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Akril2PickaxeItem extends PickaxeItem {
	public Akril2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			// Returns 2, unlike the 0 the axe, hoe and shovel tiers return here.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
