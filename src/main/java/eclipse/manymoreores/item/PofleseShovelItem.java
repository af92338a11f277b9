/*
 * Shovel item with the Poflese tier numbers and m_6631_ at 2.75f.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PofleseShovelItem extends ShovelItem {
    public PofleseShovelItem() {
        // 1.0f and -3.0f are ShovelItem's attack damage bonus and attack speed modifier, the same
        // pair every shovel in this package passes.
        super(new Tier() {
            public int m_6609_() {
                return 316;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                return 2.75f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Wraps one POFLESE_INGOT ItemStack in a new Ingredient on each call.
                return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.POFLESE_INGOT.get()));
            }
        }, 1.0f, -3.0f, new Item.Properties());
    }
}
