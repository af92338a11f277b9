/*
 * Builds a hoe from an anonymous Tier of fixed constants whose Ingredient is one stack of the
 * MODRINE item, then passes damage modifier 0 and speed modifier -2.0 to HoeItem.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Modrine2HoeItem extends HoeItem {
    public Modrine2HoeItem() {
        // The -2.0 speed modifier on the base of 4 gives 2 attacks per second, the same as the
        // Gaspium hoe.
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 4.75f;
            }

            public float m_6631_() {
                return -1f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.MODRINE.get()));
            }
        }, 0, -2.0f, new Item.Properties());
    }
}
