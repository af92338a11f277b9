/*
 * Axe item whose anonymous Tier returns the Tobrine2 constants (280, 6.0f, 14) and an Ingredient
 * of TOBRINE_INGOT.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tobrine2AxeItem extends AxeItem {
    public Tobrine2AxeItem() {
        // 1.0f and -3.05f are AxeItem's attack damage bonus and attack speed modifier.
        super(new Tier() {
            public int m_6609_() {
                return 280;
            }

            public float m_6624_() {
                return 6.0f;
            }

            public float m_6631_() {
                return 7.0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // Unlike the Rothine2 tools, the Tobrine2 Ingredient comes from an ingot in
                // ManyMoreOresModItems, read with get() on each call.
                return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.TOBRINE_INGOT.get()));
            }
        }, 1.0f, -3.05f, new Item.Properties());
    }
}
