/*
 * Builds a shovel from an anonymous Tier of fixed constants, passing ShovelItem an attack damage
 * of 1 and attack speed of -3 with default item properties.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Akril2ShovelItem extends ShovelItem {
	public Akril2ShovelItem() {
		// A new Tier object is made for each shovel, so editing these numbers changes no sibling
		// tool.
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
