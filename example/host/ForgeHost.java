// The host's part, done as Forge does it, for the stand-in in stubs/: it loads the mod once per JVM and fires its events.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Holds the loaded tab contents for the whole JVM: load does the work once and caches it in tabs,
 * and main prints what it produced.
 */
public final class ForgeHost {
	/**
	 * This registry is created here, keyed by Registries.f_279569_. It is the last of the five
	 * registries that load and main walk through, so RegisterEvent for it is posted after the
	 * other four.
	 */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * Stays null until a call to load gets all the way through. After that, every call returns
	 * this same map, so later calls fire no events.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	/**
	 * The private constructor blocks instances; everything goes through the static members.
	 */
	private ForgeHost() {
	}

	// Loads the mod the first time it is called, and answers each vanilla tab's entries.
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() throws Exception {
		// load is synchronized, so two threads that race here cannot both construct the mod or
		// post the events twice. If an earlier run threw before the assignment below, tabs is
		// still null and this run starts over.
		if (tabs != null)
			return tabs;
		// The mod id is read first, so a bad or id-less mods.toml fails before any class is
		// registered on a bus.
		String modId = modId();
		// The mod's constructor fetches its bus with this same call. Its registries hear the
		// events posted below only if both calls return the same bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		// Classes come in sorted path order. A class with an EventBusSubscriber annotation is
		// registered on the mod bus when its bus() is MOD, and on the global bus otherwise. Each
		// @Mod class whose value equals the id is built through its no-argument constructor. If
		// two such classes match, both are built and the last one is kept.
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		}
		// No class carried a @Mod value equal to the id read from mods.toml, so nothing would
		// listen for the registry events.
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// The events are posted only after the constructor has run, so anything it attached to
		// modBus receives them. They go out in the order listed: blocks, items, features, sound
		// events, then tabs.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		// A LinkedHashMap keeps the four tabs in the order listed below, and main prints them in
		// that order.
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> built = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			// Each tab gets its own fresh event. Whatever the mod-bus listeners add to that event
			// becomes the tab's entry list.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			built.put(key, event.getEntries());
		}
		// tabs is assigned only after all four tabs are built, so a failure partway leaves the
		// cache empty.
		tabs = built;
		return tabs;
	}

	/**
	 * Returns the first quoted value after "modId =" in mods.toml, with any spacing allowed around
	 * the "=". For example, the line modId="many_more_ores" yields many_more_ores. The value must
	 * be non-empty and contain no quote. If the resource is absent, getResourceAsStream gives null
	 * and readAllBytes then throws.
	 */
	private static String modId() throws IOException {
		try (InputStream in = ForgeHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	// The compiled classes of the package eclipse.manymoreores that stand beside META-INF/mods.toml, as Forge scans the mod's file.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		// Two getParent calls climb from META-INF/mods.toml up to the directory that holds
		// META-INF. For example, /out/META-INF/mods.toml gives /out. The URI has to be one that
		// Path.of can open, such as a file in a class directory.
		Path root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root.resolve("eclipse/manymoreores"))) {
			// Sorting fixes the scan order, and that order decides which @Mod class is built last
			// and in what order subscribers are registered.
			return files.filter(file -> file.toString().endsWith(".class")).sorted().<Class<?>>map(file -> {
				// The path is turned into a class name. For example,
				// eclipse/manymoreores/block/AkrilBlock.class becomes
				// eclipse.manymoreores.block.AkrilBlock.class, and the substring below drops the
				// six characters of ".class". Nested class files such as X$1.class are included
				// too.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				try {
					// Passing false loads each class without running its static initializer.
					// Initialization waits until a class is used, for example when the @Mod class
					// is constructed.
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeHost.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	/**
	 * Runs load and prints what it produced: one line per registry, then one line per tab.
	 */
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> built = load();
		// The same five registries as in load. Each line shows the registry's location, how many
		// keys it holds, and the keys.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS, CREATIVE_MODE_TABS))
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		// Each tab line gives the tab's location, its entry count, and the item registry key of
		// each stack, in tab order.
		built.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.size() + " "
				+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList()));
	}
}
