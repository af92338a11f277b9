/*
 * This is the entry class named many_more_ores: constructing it attaches the mod's sound, block,
 * item, tab and feature registries to the mod event bus, in that order. It only attaches them; the
 * entries are filled in later, when RegisterEvent is posted on that bus.
 */
package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModFeatures;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import eclipse.manymoreores.init.ManyMoreOresModSounds;
import eclipse.manymoreores.init.ManyMoreOresModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("many_more_ores")
public class ManyMoreOresMod {
	/**
	 * The constructor has to run before any RegisterEvent is posted on this bus; otherwise the
	 * five registries miss it and their entries never appear.
	 */
	public ManyMoreOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyMoreOresModSounds.REGISTRY.register(bus);
		ManyMoreOresModBlocks.REGISTRY.register(bus);
		ManyMoreOresModItems.REGISTRY.register(bus);
		ManyMoreOresModTabs.REGISTRY.register(bus);
		ManyMoreOresModFeatures.REGISTRY.register(bus);
	}
}
