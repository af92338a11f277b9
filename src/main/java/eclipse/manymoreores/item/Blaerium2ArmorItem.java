/*
 * Builds an armor material inline and passes it with the piece type to ArmorItem. The nested
 * Helmet, Chestplate, Leggings and Boots classes are the constructible forms, each fixing one
 * type. Per-piece numbers come from four-entry tables indexed by a value derived from the type.
 * The rest are constants, a sound fetched by name, and a repair ingredient made from the mod's
 * blaerium ingot. The numbers match the askium set except for the 19 returned below.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Blaerium2ArmorItem extends ArmorItem {
	public Blaerium2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is created for every piece constructed, so the pieces never
		// share one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base values scaled by 37; for example, index 0 gives 13 * 37 = 481 and index 2
				// gives 16 * 37 = 592. The index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled table on the same index, so index 1 yields 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_more_ores:metal"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot stack and its ingredient are created per call, so the ingot holder is
				// only read when this is requested.
				return Ingredient.m_43927_(new ItemStack(ManyMoreOresModItems.BLAERIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "blaerium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Nested pieces only choose the type and start from default properties.
	 */
	public static class Helmet extends Blaerium2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Blaerium2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Blaerium2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Blaerium2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
