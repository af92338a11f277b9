/*
 * Pickaxe item with the Scalium tier numbers, m_6631_ at 5.5f and m_6604_ at 5.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScaliumPickaxeItem extends PickaxeItem {
    public ScaliumPickaxeItem() {
        // 1 and -2.8f are PickaxeItem's attack damage bonus and attack speed modifier, the pair
        // every pickaxe in this package passes.
        super(new Tier() {
            public int m_6609_() {
                return 2541;
            }

            public float m_6624_() {
                return 10.0f;
            }

            public float m_6631_() {
                return 5.5f;
            }

            // 5 is the largest value this method returns in any tool here; the other pickaxes
            // return 2 or 3.
            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.SCALIUM_INGOT.get()));
            }
        }, 1, -2.8f, new Item.Properties());
    }
}
