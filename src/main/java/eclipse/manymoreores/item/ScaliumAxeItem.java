/*
 * Axe item whose anonymous Tier returns the Scalium constants (2541, 10.0f, 18) and an Ingredient
 * of SCALIUM_INGOT.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScaliumAxeItem extends AxeItem {
    public ScaliumAxeItem() {
        // 1.0f and -2.9f are AxeItem's attack damage bonus and attack speed modifier; -2.9f is the
        // least negative axe speed in this package.
        super(new Tier() {
            public int m_6609_() {
                return 2541;
            }

            public float m_6624_() {
                return 10.0f;
            }

            public float m_6631_() {
                return 9.5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                // SCALIUM_INGOT.get() runs only when this method is called.
                return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.SCALIUM_INGOT.get()));
            }
        }, 1.0f, -2.9f, new Item.Properties());
    }
}
