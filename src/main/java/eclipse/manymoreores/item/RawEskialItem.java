/*
 * Declares an item type built from fresh properties given 64 through m_41487_ and Rarity.COMMON
 * through m_41497_.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEskialItem extends Item {
	public RawEskialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
