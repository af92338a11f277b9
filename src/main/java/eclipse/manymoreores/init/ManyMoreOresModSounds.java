/*
 * Declares the mod's sound events so Forge can register them under the "many_more_ores" namespace.
 * A single DeferredRegister holds 34 lazy entries, arranged as 17 pairs of a base sound and a
 * matching "_hit" sound. Each entry's supplier builds its SoundEvent only when Forge runs
 * registration for this register. Other code holds the returned RegistryObject handles and calls
 * get() on them once registration has happened.
 */
package eclipse.manymoreores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no methods, so nothing here needs to be called in a set order
 * beyond class loading.
 */
public class ManyMoreOresModSounds {
	/**
	 * Nothing is registered with the game until this register is attached to the mod event bus.
	 * Every entry below passes through it, and they all share the "many_more_ores" namespace given
	 * here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "many_more_ores");
	/**
	 * The key passed to register and the path in the ResourceLocation are the same string. For
	 * example, "akril_hit" becomes many_more_ores:akril_hit both as the registry key and as the
	 * event's own id. Keeping them identical avoids two different names for one sound. Forge
	 * rejects a second registration under the same key, so every new entry needs a unique name.
	 */
	public static final RegistryObject<SoundEvent> AKRIL_HIT = REGISTRY.register("akril_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "akril_hit")));
	public static final RegistryObject<SoundEvent> AKRIL = REGISTRY.register("akril",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "akril")));
	public static final RegistryObject<SoundEvent> MODRINE = REGISTRY.register("modrine",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "modrine")));
	public static final RegistryObject<SoundEvent> MODRINE_HIT = REGISTRY.register("modrine_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "modrine_hit")));
	/**
	 * The fields are not kept in strict base-then-hit order. This "_hit" entry comes well before
	 * its base BLAERIUM further down. Registration is keyed by name, so field order does not
	 * affect which sound a key resolves to.
	 */
	public static final RegistryObject<SoundEvent> BLAERIUM_HIT = REGISTRY.register("blaerium_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "blaerium_hit")));
	public static final RegistryObject<SoundEvent> POBLE = REGISTRY.register("poble",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "poble")));
	public static final RegistryObject<SoundEvent> POBLE_HIT = REGISTRY.register("poble_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "poble_hit")));
	public static final RegistryObject<SoundEvent> CHATHIL = REGISTRY.register("chathil",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "chathil")));
	public static final RegistryObject<SoundEvent> CHATHIL_HIT = REGISTRY.register("chathil_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "chathil_hit")));
	public static final RegistryObject<SoundEvent> TOBRINE = REGISTRY.register("tobrine",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "tobrine")));
	public static final RegistryObject<SoundEvent> TOBRINE_HIT = REGISTRY.register("tobrine_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "tobrine_hit")));
	public static final RegistryObject<SoundEvent> SCALIUM = REGISTRY.register("scalium",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "scalium")));
	public static final RegistryObject<SoundEvent> SCALIUM_HIT = REGISTRY.register("scalium_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "scalium_hit")));
	public static final RegistryObject<SoundEvent> ASKIUM = REGISTRY.register("askium",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "askium")));
	public static final RegistryObject<SoundEvent> ASKIUM_HIT = REGISTRY.register("askium_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "askium_hit")));
	public static final RegistryObject<SoundEvent> GASPIUM = REGISTRY.register("gaspium",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "gaspium")));
	public static final RegistryObject<SoundEvent> GASPIUM_HIT = REGISTRY.register("gaspium_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "gaspium_hit")));
	/**
	 * This is the base entry paired with BLAERIUM_HIT above. Renaming either string changes the id
	 * that resources and callers must use.
	 */
	public static final RegistryObject<SoundEvent> BLAERIUM = REGISTRY.register("blaerium",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "blaerium")));
	public static final RegistryObject<SoundEvent> HOCRALT = REGISTRY.register("hocralt",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "hocralt")));
	public static final RegistryObject<SoundEvent> HOCRALT_HIT = REGISTRY.register("hocralt_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "hocralt_hit")));
	public static final RegistryObject<SoundEvent> ROTHINE = REGISTRY.register("rothine",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "rothine")));
	public static final RegistryObject<SoundEvent> ROTHINE_HIT = REGISTRY.register("rothine_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "rothine_hit")));
	public static final RegistryObject<SoundEvent> ESKIAL = REGISTRY.register("eskial",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "eskial")));
	public static final RegistryObject<SoundEvent> ESKIAL_HIT = REGISTRY.register("eskial_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "eskial_hit")));
	public static final RegistryObject<SoundEvent> VUPLINE = REGISTRY.register("vupline",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "vupline")));
	public static final RegistryObject<SoundEvent> VUPLINE_HIT = REGISTRY.register("vupline_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "vupline_hit")));
	/**
	 * This pair and RAW/RAW_HIT use generic names rather than a material name. They follow the
	 * same base-plus-hit pattern and register the same way as the others.
	 */
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "metal")));
	public static final RegistryObject<SoundEvent> METAL_HIT = REGISTRY.register("metal_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "metal_hit")));
	public static final RegistryObject<SoundEvent> RAW = REGISTRY.register("raw",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "raw")));
	public static final RegistryObject<SoundEvent> RAW_HIT = REGISTRY.register("raw_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "raw_hit")));
	public static final RegistryObject<SoundEvent> LOSCALT = REGISTRY.register("loscalt",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "loscalt")));
	public static final RegistryObject<SoundEvent> LOSCALT_HIT = REGISTRY.register("loscalt_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "loscalt_hit")));
	public static final RegistryObject<SoundEvent> POFLESE = REGISTRY.register("poflese",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "poflese")));
	/**
	 * This is the last of the 34 registrations. New sounds are added as another static field that
	 * calls REGISTRY.register, so they are picked up when the register fires.
	 */
	public static final RegistryObject<SoundEvent> POFLESE_HIT = REGISTRY.register("poflese_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("many_more_ores", "poflese_hit")));
}
