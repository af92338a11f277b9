/*
 * Axe item whose Tier is an anonymous class returning fixed numbers and an Ingredient made from
 * the POBLE block.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PobleeAxeItem extends AxeItem {
    public PobleeAxeItem() {
        // After the tier, 1.0f and -3.15f go to AxeItem as its attack damage bonus and attack
        // speed modifier.
        super(new Tier() {
            public int m_6609_() {
                return 170;
            }

            public float m_6624_() {
                return 4.5f;
            }

            public float m_6631_() {
                return 7.0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 7;
            }

            public Ingredient m_6282_() {
                // POBLE.get() runs on each call to this method, so the block is looked up then,
                // not when the item is constructed.
                return Ingredient.m_43927_(new ItemStack(ManyMoreOresModBlocks.POBLE.get()));
            }
        }, 1.0f, -3.15f, new Item.Properties());
    }
}
