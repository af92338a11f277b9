/*
 * Sword item with the Rothine2 tier numbers; m_6631_ returns 1.75f, where the Poblee sword returns
 * 1.5f.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rothine2SwordItem extends SwordItem {
    public Rothine2SwordItem() {
        // 3 and -2.4f are SwordItem's attack damage bonus and attack speed modifier.
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 4.75f;
            }

            public float m_6631_() {
                return 1.75f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                // A new Ingredient wrapping one ROTHINE ItemStack is made on every call.
                return Ingredient.m_43927_(new ItemStack(ManyMoreOresModBlocks.ROTHINE.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
