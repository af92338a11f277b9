/*
 * Declares the mod's world-generation features through a Forge deferred register under the
 * namespace many_more_ores. Each static field gives REGISTRY a name and a constructor reference,
 * and keeps the handle that comes back. The feature objects are built only after REGISTRY is
 * attached to the mod event bus and Forge fires the feature registry event. Other code reaches the
 * features through these handles, which resolve only after that event.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.world.features.ores.AkrilFeature;
import eclipse.manymoreores.world.features.ores.AskiumFeature;
import eclipse.manymoreores.world.features.ores.BlaeriumFeature;
import eclipse.manymoreores.world.features.ores.ChathilFeature;
import eclipse.manymoreores.world.features.ores.DeepslateAskiumOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateBlaeriumOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateChathilFeature;
import eclipse.manymoreores.world.features.ores.DeepslateGaspiumOreFeature;
import eclipse.manymoreores.world.features.ores.DeepslateModrineFeature;
import eclipse.manymoreores.world.features.ores.DeepslateTobrineFeature;
import eclipse.manymoreores.world.features.ores.EskialOreFeature;
import eclipse.manymoreores.world.features.ores.GaspiumFeature;
import eclipse.manymoreores.world.features.ores.HocraltOreFeature;
import eclipse.manymoreores.world.features.ores.LoscaltOreFeature;
import eclipse.manymoreores.world.features.ores.ModrineFeature;
import eclipse.manymoreores.world.features.ores.PobleOreFeature;
import eclipse.manymoreores.world.features.ores.PofleseOreFeature;
import eclipse.manymoreores.world.features.ores.RothineFeature;
import eclipse.manymoreores.world.features.ores.ScaliumOreFeature;
import eclipse.manymoreores.world.features.ores.TobrineFeature;
import eclipse.manymoreores.world.features.ores.VuplineOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ManyMoreOresModFeatures {
	/**
	 * This must stay above every register call, because static initializers run in textual order;
	 * moved lower, REGISTRY would still be null when the first field below calls register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "many_more_ores");
	/**
	 * The supplier delays construction, so ChathilFeature is not built when this class loads. The
	 * resulting id is many_more_ores:chathil_ore, and calling get on the handle before
	 * registration throws.
	 */
	public static final RegistryObject<Feature<?>> CHATHIL_ORE = REGISTRY.register("chathil_ore", ChathilFeature::new);
	public static final RegistryObject<Feature<?>> TOBRINE_ORE = REGISTRY.register("tobrine_ore", TobrineFeature::new);
	public static final RegistryObject<Feature<?>> GASPIUM_ORE = REGISTRY.register("gaspium_ore", GaspiumFeature::new);
	public static final RegistryObject<Feature<?>> ASKIUM_ORE = REGISTRY.register("askium_ore", AskiumFeature::new);
	public static final RegistryObject<Feature<?>> BLAERIUM_ORE = REGISTRY.register("blaerium_ore", BlaeriumFeature::new);
	public static final RegistryObject<Feature<?>> MODRINE_ORE = REGISTRY.register("modrine_ore", ModrineFeature::new);
	/**
	 * Registered names are separate from field and class names. This one has no _ore suffix, so
	 * its id is many_more_ores:rothine, and world-generation data must use that exact id.
	 */
	public static final RegistryObject<Feature<?>> ROTHINE = REGISTRY.register("rothine", RothineFeature::new);
	public static final RegistryObject<Feature<?>> HOCRALT_ORE = REGISTRY.register("hocralt_ore", HocraltOreFeature::new);
	public static final RegistryObject<Feature<?>> ESKIAL_ORE = REGISTRY.register("eskial_ore", EskialOreFeature::new);
	public static final RegistryObject<Feature<?>> LOSCALT_ORE = REGISTRY.register("loscalt_ore", LoscaltOreFeature::new);
	public static final RegistryObject<Feature<?>> POFLESE_ORE = REGISTRY.register("poflese_ore", PofleseOreFeature::new);
	public static final RegistryObject<Feature<?>> AKRIL = REGISTRY.register("akril", AkrilFeature::new);
	public static final RegistryObject<Feature<?>> SCALIUM_ORE = REGISTRY.register("scalium_ore", ScaliumOreFeature::new);
	public static final RegistryObject<Feature<?>> VUPLINE_ORE = REGISTRY.register("vupline_ore", VuplineOreFeature::new);
	/**
	 * Each name must be unique within the register; DeferredRegister throws an exception during
	 * this class's initialization if the same name is registered twice.
	 */
	public static final RegistryObject<Feature<?>> POBLE = REGISTRY.register("poble", PobleOreFeature::new);
	/**
	 * Deepslate variants get ids of their own, such as many_more_ores:deepslate_chathil_ore next
	 * to many_more_ores:chathil_ore, and each is built by its own feature class.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHATHIL_ORE = REGISTRY.register("deepslate_chathil_ore", DeepslateChathilFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOBRINE_ORE = REGISTRY.register("deepslate_tobrine_ore", DeepslateTobrineFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GASPIUM_ORE = REGISTRY.register("deepslate_gaspium_ore", DeepslateGaspiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ASKIUM_ORE = REGISTRY.register("deepslate_askium_ore", DeepslateAskiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLAERIUM_ORE = REGISTRY.register("deepslate_blaerium_ore", DeepslateBlaeriumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MODRINE_ORE = REGISTRY.register("deepslate_modrine_ore", DeepslateModrineFeature::new);
}
