/*
 * A stackable item with size 64 and Rarity.COMMON and no added behaviour.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChathilItem extends Item {
	public RawChathilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
