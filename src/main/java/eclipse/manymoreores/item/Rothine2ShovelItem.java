/*
 * Shovel item with the Rothine2 tier numbers and m_6631_ at 1.5f.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rothine2ShovelItem extends ShovelItem {
    public Rothine2ShovelItem() {
        // 1.0f and -3.0f are ShovelItem's attack damage bonus and attack speed modifier.
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 4.75f;
            }

            public float m_6631_() {
                return 1.5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                // Draws the Ingredient from the ROTHINE block in ManyMoreOresModBlocks, read with
                // get() on each call.
                return Ingredient.m_43927_(new ItemStack(ManyMoreOresModBlocks.ROTHINE.get()));
            }
        }, 1.0f, -3.0f, new Item.Properties());
    }
}
