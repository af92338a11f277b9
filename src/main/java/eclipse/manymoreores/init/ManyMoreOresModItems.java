/*
 * Builds the items of the many_more_ores namespace as deferred entries on one Forge item register.
 * The item objects themselves are only created later, when Forge fires the item registry event for
 * a register attached to the mod event bus. Plain items are built by suppliers that construct
 * their own item classes under a fixed lowercase name. Each block item goes through the private
 * block helper, which takes its name from a block entry and wraps that block in a vanilla
 * BlockItem. Every field is a static final filled in textual order during class initialisation.
 * Other code reads an item by calling get() on a field, which works only after registration has
 * run.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.item.Akril2AxeItem;
import eclipse.manymoreores.item.Akril2HoeItem;
import eclipse.manymoreores.item.Akril2PickaxeItem;
import eclipse.manymoreores.item.Akril2ShovelItem;
import eclipse.manymoreores.item.Akril2SwordItem;
import eclipse.manymoreores.item.Askium2ArmorItem;
import eclipse.manymoreores.item.Askium2AxeItem;
import eclipse.manymoreores.item.Askium2HoeItem;
import eclipse.manymoreores.item.Askium2PickaxeItem;
import eclipse.manymoreores.item.Askium2ShovelItem;
import eclipse.manymoreores.item.Askium2SwordItem;
import eclipse.manymoreores.item.AskiumIngotItem;
import eclipse.manymoreores.item.Blaerium2ArmorItem;
import eclipse.manymoreores.item.Blaerium2AxeItem;
import eclipse.manymoreores.item.Blaerium2HoeItem;
import eclipse.manymoreores.item.Blaerium2PickaxeItem;
import eclipse.manymoreores.item.Blaerium2ShovelItem;
import eclipse.manymoreores.item.Blaerium2SwordItem;
import eclipse.manymoreores.item.BlaeriumIngotItem;
import eclipse.manymoreores.item.BlaeriumScrapItem;
import eclipse.manymoreores.item.Chathil2ArmorItem;
import eclipse.manymoreores.item.Chathil2AxeItem;
import eclipse.manymoreores.item.Chathil2HoeItem;
import eclipse.manymoreores.item.Chathil2PickaxeItem;
import eclipse.manymoreores.item.Chathil2ShovelItem;
import eclipse.manymoreores.item.Chathil2SwordItem;
import eclipse.manymoreores.item.ChathilIngotItem;
import eclipse.manymoreores.item.EskialArmorItem;
import eclipse.manymoreores.item.EskialAxeItem;
import eclipse.manymoreores.item.EskialHoeItem;
import eclipse.manymoreores.item.EskialIngotItem;
import eclipse.manymoreores.item.EskialPickaxeItem;
import eclipse.manymoreores.item.EskialShovelItem;
import eclipse.manymoreores.item.EskialSwordItem;
import eclipse.manymoreores.item.Gaspium2ArmorItem;
import eclipse.manymoreores.item.Gaspium2AxeItem;
import eclipse.manymoreores.item.Gaspium2HoeItem;
import eclipse.manymoreores.item.Gaspium2PickaxeItem;
import eclipse.manymoreores.item.Gaspium2ShovelItem;
import eclipse.manymoreores.item.Gaspium2SwordItem;
import eclipse.manymoreores.item.GaspiumIngotItem;
import eclipse.manymoreores.item.HocraltArmorItem;
import eclipse.manymoreores.item.HocraltAxeItem;
import eclipse.manymoreores.item.HocraltHoeItem;
import eclipse.manymoreores.item.HocraltIngotItem;
import eclipse.manymoreores.item.HocraltPickaxeItem;
import eclipse.manymoreores.item.HocraltShovelItem;
import eclipse.manymoreores.item.HocraltSwordItem;
import eclipse.manymoreores.item.LoscaltArmorItem;
import eclipse.manymoreores.item.LoscaltAxeItem;
import eclipse.manymoreores.item.LoscaltHoeItem;
import eclipse.manymoreores.item.LoscaltIngotItem;
import eclipse.manymoreores.item.LoscaltPickaxeItem;
import eclipse.manymoreores.item.LoscaltScrapItem;
import eclipse.manymoreores.item.LoscaltShovelItem;
import eclipse.manymoreores.item.LoscaltSwordItem;
import eclipse.manymoreores.item.Modrine2AxeItem;
import eclipse.manymoreores.item.Modrine2HoeItem;
import eclipse.manymoreores.item.Modrine2PickaxeItem;
import eclipse.manymoreores.item.Modrine2ShovelItem;
import eclipse.manymoreores.item.Modrine2SwordItem;
import eclipse.manymoreores.item.ModrineThingItem;
import eclipse.manymoreores.item.PobleeAxeItem;
import eclipse.manymoreores.item.PobleeHoeItem;
import eclipse.manymoreores.item.PobleePickaxeItem;
import eclipse.manymoreores.item.PobleeShovelItem;
import eclipse.manymoreores.item.PobleeSwordItem;
import eclipse.manymoreores.item.PofleseArmorItem;
import eclipse.manymoreores.item.PofleseAxeItem;
import eclipse.manymoreores.item.PofleseHoeItem;
import eclipse.manymoreores.item.PofleseIngotItem;
import eclipse.manymoreores.item.PoflesePickaxeItem;
import eclipse.manymoreores.item.PofleseShovelItem;
import eclipse.manymoreores.item.PofleseSwordItem;
import eclipse.manymoreores.item.RawAskiumItem;
import eclipse.manymoreores.item.RawChathilItem;
import eclipse.manymoreores.item.RawEskialItem;
import eclipse.manymoreores.item.RawGaspiumItem;
import eclipse.manymoreores.item.RawHocraltItem;
import eclipse.manymoreores.item.RawPofleseItem;
import eclipse.manymoreores.item.RawScaliumItem;
import eclipse.manymoreores.item.RawTobrineItem;
import eclipse.manymoreores.item.RawVuplineItem;
import eclipse.manymoreores.item.Rothine2AxeItem;
import eclipse.manymoreores.item.Rothine2HoeItem;
import eclipse.manymoreores.item.Rothine2PickaxeItem;
import eclipse.manymoreores.item.Rothine2ShovelItem;
import eclipse.manymoreores.item.Rothine2SwordItem;
import eclipse.manymoreores.item.ScaliumArmorItem;
import eclipse.manymoreores.item.ScaliumAxeItem;
import eclipse.manymoreores.item.ScaliumHoeItem;
import eclipse.manymoreores.item.ScaliumIngotItem;
import eclipse.manymoreores.item.ScaliumPickaxeItem;
import eclipse.manymoreores.item.ScaliumShovelItem;
import eclipse.manymoreores.item.ScaliumSwordItem;
import eclipse.manymoreores.item.Tobrine2ArmorItem;
import eclipse.manymoreores.item.Tobrine2AxeItem;
import eclipse.manymoreores.item.Tobrine2HoeItem;
import eclipse.manymoreores.item.Tobrine2PickaxeItem;
import eclipse.manymoreores.item.Tobrine2ShovelItem;
import eclipse.manymoreores.item.Tobrine2SwordItem;
import eclipse.manymoreores.item.TobrineIngotItem;
import eclipse.manymoreores.item.VuplineArmorItem;
import eclipse.manymoreores.item.VuplineAxeItem;
import eclipse.manymoreores.item.VuplineHoeItem;
import eclipse.manymoreores.item.VuplineIngotItem;
import eclipse.manymoreores.item.VuplinePickaxeItem;
import eclipse.manymoreores.item.VuplineShovelItem;
import eclipse.manymoreores.item.VuplineSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyMoreOresModItems {
	/**
	 * Every entry below is added through this DeferredRegister, directly or via block. Each
	 * register call only records a name and a supplier and hands back a RegistryObject handle. It
	 * has to stay the first field: static fields initialise top to bottom, and every later
	 * initialiser calls a method on it, so if it were moved lower those calls would find REGISTRY
	 * still null and class initialisation would fail. With the namespace many_more_ores, a name
	 * such as chathil_ingot becomes the id many_more_ores:chathil_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"many_more_ores");
	/**
	 * Block items use the static helper declared at the end of the class. Calling it from a field
	 * initialiser before its declaration is legal, because only REGISTRY has to be set by this
	 * point. The argument must be a RegistryObject<Block> whose id can already be read when this
	 * line runs.
	 */
	public static final RegistryObject<Item> CHATHIL_ORE = block(ManyMoreOresModBlocks.CHATHIL_ORE);
	/**
	 * Names passed to register must be valid lowercase resource-location paths and unique within
	 * this register, or the two entries would collide in the item registry. The lambda is not run
	 * here. It is stored and called once when the item registry event fires, so constructing
	 * ChathilIngotItem has no effect at class load time.
	 */
	public static final RegistryObject<Item> CHATHIL_INGOT = REGISTRY.register("chathil_ingot",
			() -> new ChathilIngotItem());
	public static final RegistryObject<Item> TOBRINE_ORE = block(ManyMoreOresModBlocks.TOBRINE_ORE);
	public static final RegistryObject<Item> TOBRINE_INGOT = REGISTRY.register("tobrine_ingot",
			() -> new TobrineIngotItem());
	/**
	 * Each material's block item and ingot sit next to each other, but that placement is only for
	 * reading. Nothing in this class ties an ingot to its ore, so any link between them has to
	 * come from data or code outside these fields.
	 */
	public static final RegistryObject<Item> GASPIUM_ORE = block(ManyMoreOresModBlocks.GASPIUM_ORE);
	public static final RegistryObject<Item> GASPIUM_INGOT = REGISTRY.register("gaspium_ingot",
			() -> new GaspiumIngotItem());
	public static final RegistryObject<Item> ASKIUM_ORE = block(ManyMoreOresModBlocks.ASKIUM_ORE);
	public static final RegistryObject<Item> ASKIUM_INGOT = REGISTRY.register("askium_ingot",
			() -> new AskiumIngotItem());
	public static final RegistryObject<Item> BLAERIUM_ORE = block(ManyMoreOresModBlocks.BLAERIUM_ORE);
	/**
	 * Blaerium gets a scrap item and an ingot item as two independent entries. Nothing in this
	 * class converts one into the other; each is just a name plus a supplier.
	 */
	public static final RegistryObject<Item> BLAERIUM_SCRAP = REGISTRY.register("blaerium_scrap",
			() -> new BlaeriumScrapItem());
	public static final RegistryObject<Item> BLAERIUM_INGOT = REGISTRY.register("blaerium_ingot",
			() -> new BlaeriumIngotItem());
	public static final RegistryObject<Item> MODRINE_ORE = block(ManyMoreOresModBlocks.MODRINE_ORE);
	/**
	 * The id comes from the string, not from the class, so this entry is stored as
	 * many_more_ores:modrine even though the supplier builds ModrineThingItem. Renaming the class
	 * leaves the id unchanged. Changing the string changes the id that saved worlds and recipes
	 * refer to.
	 */
	public static final RegistryObject<Item> MODRINE = REGISTRY.register("modrine", () -> new ModrineThingItem());
	/**
	 * Rothine goes through block like the ores, so its item name is whatever the block entry's id
	 * yields, not a literal written here.
	 */
	public static final RegistryObject<Item> ROTHINE = block(ManyMoreOresModBlocks.ROTHINE);
	/**
	 * Each tool group registers five names, ending in _pickaxe, _axe, _sword, _shovel and _hoe.
	 * For example, Chathil2PickaxeItem is stored as many_more_ores:chathil_pickaxe. The 2 in the
	 * class name never reaches the id, which is taken only from the string.
	 */
	public static final RegistryObject<Item> CHATHIL_PICKAXE = REGISTRY.register("chathil_pickaxe",
			() -> new Chathil2PickaxeItem());
	public static final RegistryObject<Item> CHATHIL_AXE = REGISTRY.register("chathil_axe",
			() -> new Chathil2AxeItem());
	public static final RegistryObject<Item> CHATHIL_SWORD = REGISTRY.register("chathil_sword",
			() -> new Chathil2SwordItem());
	public static final RegistryObject<Item> CHATHIL_SHOVEL = REGISTRY.register("chathil_shovel",
			() -> new Chathil2ShovelItem());
	public static final RegistryObject<Item> CHATHIL_HOE = REGISTRY.register("chathil_hoe",
			() -> new Chathil2HoeItem());
	/**
	 * The tobrine group repeats the chathil pattern exactly. Adding a material means copying the
	 * five lines with new strings and classes, keeping every string unique.
	 */
	public static final RegistryObject<Item> TOBRINE_PICKAXE = REGISTRY.register("tobrine_pickaxe",
			() -> new Tobrine2PickaxeItem());
	public static final RegistryObject<Item> TOBRINE_AXE = REGISTRY.register("tobrine_axe",
			() -> new Tobrine2AxeItem());
	public static final RegistryObject<Item> TOBRINE_SWORD = REGISTRY.register("tobrine_sword",
			() -> new Tobrine2SwordItem());
	public static final RegistryObject<Item> TOBRINE_SHOVEL = REGISTRY.register("tobrine_shovel",
			() -> new Tobrine2ShovelItem());
	public static final RegistryObject<Item> TOBRINE_HOE = REGISTRY.register("tobrine_hoe",
			() -> new Tobrine2HoeItem());
	public static final RegistryObject<Item> GASPIUM_PICKAXE = REGISTRY.register("gaspium_pickaxe",
			() -> new Gaspium2PickaxeItem());
	public static final RegistryObject<Item> GASPIUM_AXE = REGISTRY.register("gaspium_axe",
			() -> new Gaspium2AxeItem());
	public static final RegistryObject<Item> GASPIUM_SWORD = REGISTRY.register("gaspium_sword",
			() -> new Gaspium2SwordItem());
	public static final RegistryObject<Item> GASPIUM_SHOVEL = REGISTRY.register("gaspium_shovel",
			() -> new Gaspium2ShovelItem());
	public static final RegistryObject<Item> GASPIUM_HOE = REGISTRY.register("gaspium_hoe",
			() -> new Gaspium2HoeItem());
	public static final RegistryObject<Item> ASKIUM_PICKAXE = REGISTRY.register("askium_pickaxe",
			() -> new Askium2PickaxeItem());
	public static final RegistryObject<Item> ASKIUM_AXE = REGISTRY.register("askium_axe",
			() -> new Askium2AxeItem());
	public static final RegistryObject<Item> ASKIUM_SWORD = REGISTRY.register("askium_sword",
			() -> new Askium2SwordItem());
	public static final RegistryObject<Item> ASKIUM_SHOVEL = REGISTRY.register("askium_shovel",
			() -> new Askium2ShovelItem());
	public static final RegistryObject<Item> ASKIUM_HOE = REGISTRY.register("askium_hoe",
			() -> new Askium2HoeItem());
	public static final RegistryObject<Item> BLAERIUM_PICKAXE = REGISTRY.register("blaerium_pickaxe",
			() -> new Blaerium2PickaxeItem());
	public static final RegistryObject<Item> BLAERIUM_AXE = REGISTRY.register("blaerium_axe",
			() -> new Blaerium2AxeItem());
	public static final RegistryObject<Item> BLAERIUM_SWORD = REGISTRY.register("blaerium_sword",
			() -> new Blaerium2SwordItem());
	public static final RegistryObject<Item> BLAERIUM_SHOVEL = REGISTRY.register("blaerium_shovel",
			() -> new Blaerium2ShovelItem());
	public static final RegistryObject<Item> BLAERIUM_HOE = REGISTRY.register("blaerium_hoe",
			() -> new Blaerium2HoeItem());
	public static final RegistryObject<Item> MODRINE_PICKAXE = REGISTRY.register("modrine_pickaxe",
			() -> new Modrine2PickaxeItem());
	public static final RegistryObject<Item> MODRINE_AXE = REGISTRY.register("modrine_axe",
			() -> new Modrine2AxeItem());
	public static final RegistryObject<Item> MODRINE_SWORD = REGISTRY.register("modrine_sword",
			() -> new Modrine2SwordItem());
	public static final RegistryObject<Item> MODRINE_SHOVEL = REGISTRY.register("modrine_shovel",
			() -> new Modrine2ShovelItem());
	public static final RegistryObject<Item> MODRINE_HOE = REGISTRY.register("modrine_hoe",
			() -> new Modrine2HoeItem());
	public static final RegistryObject<Item> ROTHINE_PICKAXE = REGISTRY.register("rothine_pickaxe",
			() -> new Rothine2PickaxeItem());
	/**
	 * This line is written on one line only because it fits; it is the same register call with a
	 * supplier as the wrapped ones around it.
	 */
	public static final RegistryObject<Item> ROTHINE_AXE = REGISTRY.register("rothine_axe", () -> new Rothine2AxeItem());
	public static final RegistryObject<Item> ROTHINE_SWORD = REGISTRY.register("rothine_sword",
			() -> new Rothine2SwordItem());
	public static final RegistryObject<Item> ROTHINE_SHOVEL = REGISTRY.register("rothine_shovel",
			() -> new Rothine2ShovelItem());
	public static final RegistryObject<Item> ROTHINE_HOE = REGISTRY.register("rothine_hoe",
			() -> new Rothine2HoeItem());
	/**
	 * Armor is registered as four entries per material, each built from one nested class of the
	 * armor type: Helmet, Chestplate, Leggings or Boots. The outer armor class is never registered
	 * by itself. Each entry's name ends in the piece it holds, e.g. chathil_armor_helmet.
	 */
	public static final RegistryObject<Item> CHATHIL_ARMOR_HELMET = REGISTRY.register("chathil_armor_helmet",
			() -> new Chathil2ArmorItem.Helmet());
	public static final RegistryObject<Item> CHATHIL_ARMOR_CHESTPLATE = REGISTRY.register("chathil_armor_chestplate",
			() -> new Chathil2ArmorItem.Chestplate());
	public static final RegistryObject<Item> CHATHIL_ARMOR_LEGGINGS = REGISTRY.register("chathil_armor_leggings",
			() -> new Chathil2ArmorItem.Leggings());
	public static final RegistryObject<Item> CHATHIL_ARMOR_BOOTS = REGISTRY.register("chathil_armor_boots",
			() -> new Chathil2ArmorItem.Boots());
	/**
	 * As with the tools, only the string names reach the registry. The Tobrine2 prefix on the
	 * class has no bearing on the stored id many_more_ores:tobrine_armor_helmet.
	 */
	public static final RegistryObject<Item> TOBRINE_ARMOR_HELMET = REGISTRY.register("tobrine_armor_helmet",
			() -> new Tobrine2ArmorItem.Helmet());
	public static final RegistryObject<Item> TOBRINE_ARMOR_CHESTPLATE = REGISTRY.register("tobrine_armor_chestplate",
			() -> new Tobrine2ArmorItem.Chestplate());
	public static final RegistryObject<Item> TOBRINE_ARMOR_LEGGINGS = REGISTRY.register("tobrine_armor_leggings",
			() -> new Tobrine2ArmorItem.Leggings());
	public static final RegistryObject<Item> TOBRINE_ARMOR_BOOTS = REGISTRY.register("tobrine_armor_boots",
			() -> new Tobrine2ArmorItem.Boots());
	public static final RegistryObject<Item> GASPIUM_ARMOR_HELMET = REGISTRY.register("gaspium_armor_helmet",
			() -> new Gaspium2ArmorItem.Helmet());
	public static final RegistryObject<Item> GASPIUM_ARMOR_CHESTPLATE = REGISTRY.register("gaspium_armor_chestplate",
			() -> new Gaspium2ArmorItem.Chestplate());
	public static final RegistryObject<Item> GASPIUM_ARMOR_LEGGINGS = REGISTRY.register("gaspium_armor_leggings",
			() -> new Gaspium2ArmorItem.Leggings());
	public static final RegistryObject<Item> GASPIUM_ARMOR_BOOTS = REGISTRY.register("gaspium_armor_boots",
			() -> new Gaspium2ArmorItem.Boots());
	public static final RegistryObject<Item> ASKIUM_ARMOR_HELMET = REGISTRY.register("askium_armor_helmet",
			() -> new Askium2ArmorItem.Helmet());
	public static final RegistryObject<Item> ASKIUM_ARMOR_CHESTPLATE = REGISTRY.register("askium_armor_chestplate",
			() -> new Askium2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ASKIUM_ARMOR_LEGGINGS = REGISTRY.register("askium_armor_leggings",
			() -> new Askium2ArmorItem.Leggings());
	public static final RegistryObject<Item> ASKIUM_ARMOR_BOOTS = REGISTRY.register("askium_armor_boots",
			() -> new Askium2ArmorItem.Boots());
	public static final RegistryObject<Item> BLAERIUM_ARMOR_HELMET = REGISTRY.register("blaerium_armor_helmet",
			() -> new Blaerium2ArmorItem.Helmet());
	public static final RegistryObject<Item> BLAERIUM_ARMOR_CHESTPLATE = REGISTRY.register("blaerium_armor_chestplate",
			() -> new Blaerium2ArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAERIUM_ARMOR_LEGGINGS = REGISTRY.register("blaerium_armor_leggings",
			() -> new Blaerium2ArmorItem.Leggings());
	public static final RegistryObject<Item> BLAERIUM_ARMOR_BOOTS = REGISTRY.register("blaerium_armor_boots",
			() -> new Blaerium2ArmorItem.Boots());
	/**
	 * These entries wrap storage blocks and depend on ManyMoreOresModBlocks having a field of the
	 * same name. If that field were null when this line runs, the getId call in block would throw
	 * a NullPointerException, and this whole class would fail to initialise, so none of its items
	 * would be reachable.
	 */
	public static final RegistryObject<Item> BLOCK_OF_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_TOBRINE);
	public static final RegistryObject<Item> BLOCK_OF_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_GASPIUM);
	public static final RegistryObject<Item> BLOCK_OF_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_ASKIUM);
	public static final RegistryObject<Item> BLOCK_OF_BLAERIUM = block(ManyMoreOresModBlocks.BLOCK_OF_BLAERIUM);
	public static final RegistryObject<Item> BLOCK_OF_MODRINE = block(ManyMoreOresModBlocks.BLOCK_OF_MODRINE);
	/**
	 * From here each material is written as a run of entries: an ore block item, an ingot, tool
	 * names, armor pieces and a storage block. The order and the parts present vary from one
	 * material to another. Field order only sets the order in which entries are handed to the
	 * register; ids depend on the strings alone.
	 */
	public static final RegistryObject<Item> HOCRALT_ORE = block(ManyMoreOresModBlocks.HOCRALT_ORE);
	public static final RegistryObject<Item> HOCRALT_INGOT = REGISTRY.register("hocralt_ingot",
			() -> new HocraltIngotItem());
	public static final RegistryObject<Item> HOCRALT_PICKAXE = REGISTRY.register("hocralt_pickaxe",
			() -> new HocraltPickaxeItem());
	public static final RegistryObject<Item> HOCRALT_AXE = REGISTRY.register("hocralt_axe",
			() -> new HocraltAxeItem());
	public static final RegistryObject<Item> HOCRALT_SWORD = REGISTRY.register("hocralt_sword",
			() -> new HocraltSwordItem());
	public static final RegistryObject<Item> HOCRALT_SHOVEL = REGISTRY.register("hocralt_shovel",
			() -> new HocraltShovelItem());
	public static final RegistryObject<Item> HOCRALT_HOE = REGISTRY.register("hocralt_hoe",
			() -> new HocraltHoeItem());
	/**
	 * Hocralt armor uses the same four nested classes as the earlier sets. Unlike those classes,
	 * HocraltArmorItem carries no 2 in its name, which again has no effect on the ids.
	 */
	public static final RegistryObject<Item> HOCRALT_ARMOR_HELMET = REGISTRY.register("hocralt_armor_helmet",
			() -> new HocraltArmorItem.Helmet());
	public static final RegistryObject<Item> HOCRALT_ARMOR_CHESTPLATE = REGISTRY.register("hocralt_armor_chestplate",
			() -> new HocraltArmorItem.Chestplate());
	public static final RegistryObject<Item> HOCRALT_ARMOR_LEGGINGS = REGISTRY.register("hocralt_armor_leggings",
			() -> new HocraltArmorItem.Leggings());
	public static final RegistryObject<Item> HOCRALT_ARMOR_BOOTS = REGISTRY.register("hocralt_armor_boots",
			() -> new HocraltArmorItem.Boots());
	/**
	 * The storage block for hocralt is registered after its armor rather than next to its ore.
	 * Position has no effect on the id, because block takes the name from the block entry.
	 */
	public static final RegistryObject<Item> BLOCK_OF_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_HOCRALT);
	public static final RegistryObject<Item> ESKIAL_ORE = block(ManyMoreOresModBlocks.ESKIAL_ORE);
	public static final RegistryObject<Item> ESKIAL_INGOT = REGISTRY.register("eskial_ingot",
			() -> new EskialIngotItem());
	public static final RegistryObject<Item> ESKIAL_PICKAXE = REGISTRY.register("eskial_pickaxe",
			() -> new EskialPickaxeItem());
	public static final RegistryObject<Item> ESKIAL_AXE = REGISTRY.register("eskial_axe",
			() -> new EskialAxeItem());
	public static final RegistryObject<Item> ESKIAL_SWORD = REGISTRY.register("eskial_sword",
			() -> new EskialSwordItem());
	public static final RegistryObject<Item> ESKIAL_SHOVEL = REGISTRY.register("eskial_shovel",
			() -> new EskialShovelItem());
	public static final RegistryObject<Item> ESKIAL_HOE = REGISTRY.register("eskial_hoe",
			() -> new EskialHoeItem());
	/**
	 * Eskial's storage block is declared here, while its four armor entries appear much further
	 * down. The gap changes nothing, because each entry is a separate registration.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_ESKIAL);
	public static final RegistryObject<Item> LOSCALT_ORE = block(ManyMoreOresModBlocks.LOSCALT_ORE);
	/**
	 * Loscalt, like Blaerium, gets both a scrap and an ingot as unrelated entries.
	 */
	public static final RegistryObject<Item> LOSCALT_SCRAP = REGISTRY.register("loscalt_scrap",
			() -> new LoscaltScrapItem());
	public static final RegistryObject<Item> LOSCALT_INGOT = REGISTRY.register("loscalt_ingot",
			() -> new LoscaltIngotItem());
	public static final RegistryObject<Item> LOSCALT_PICKAXE = REGISTRY.register("loscalt_pickaxe",
			() -> new LoscaltPickaxeItem());
	public static final RegistryObject<Item> LOSCALT_AXE = REGISTRY.register("loscalt_axe",
			() -> new LoscaltAxeItem());
	public static final RegistryObject<Item> LOSCALT_SWORD = REGISTRY.register("loscalt_sword",
			() -> new LoscaltSwordItem());
	public static final RegistryObject<Item> LOSCALT_SHOVEL = REGISTRY.register("loscalt_shovel",
			() -> new LoscaltShovelItem());
	public static final RegistryObject<Item> LOSCALT_HOE = REGISTRY.register("loscalt_hoe",
			() -> new LoscaltHoeItem());
	/**
	 * The loscalt armor names follow the material_armor_piece form used by every armor set in this
	 * class. Keeping that form lets the names line up with the other sets.
	 */
	public static final RegistryObject<Item> LOSCALT_ARMOR_HELMET = REGISTRY.register("loscalt_armor_helmet",
			() -> new LoscaltArmorItem.Helmet());
	public static final RegistryObject<Item> LOSCALT_ARMOR_CHESTPLATE = REGISTRY.register("loscalt_armor_chestplate",
			() -> new LoscaltArmorItem.Chestplate());
	public static final RegistryObject<Item> LOSCALT_ARMOR_LEGGINGS = REGISTRY.register("loscalt_armor_leggings",
			() -> new LoscaltArmorItem.Leggings());
	public static final RegistryObject<Item> LOSCALT_ARMOR_BOOTS = REGISTRY.register("loscalt_armor_boots",
			() -> new LoscaltArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_LOSCALT = block(ManyMoreOresModBlocks.BLOCK_OF_LOSCALT);
	/**
	 * Poflese registers the full run in one place: ore, ingot, five tool names, four armor pieces
	 * and its storage block.
	 */
	public static final RegistryObject<Item> POFLESE_ORE = block(ManyMoreOresModBlocks.POFLESE_ORE);
	public static final RegistryObject<Item> POFLESE_INGOT = REGISTRY.register("poflese_ingot",
			() -> new PofleseIngotItem());
	public static final RegistryObject<Item> POFLESE_PICKAXE = REGISTRY.register("poflese_pickaxe",
			() -> new PoflesePickaxeItem());
	public static final RegistryObject<Item> POFLESE_AXE = REGISTRY.register("poflese_axe",
			() -> new PofleseAxeItem());
	public static final RegistryObject<Item> POFLESE_SWORD = REGISTRY.register("poflese_sword",
			() -> new PofleseSwordItem());
	public static final RegistryObject<Item> POFLESE_SHOVEL = REGISTRY.register("poflese_shovel",
			() -> new PofleseShovelItem());
	public static final RegistryObject<Item> POFLESE_HOE = REGISTRY.register("poflese_hoe",
			() -> new PofleseHoeItem());
	public static final RegistryObject<Item> POFLESE_ARMOR_HELMET = REGISTRY.register("poflese_armor_helmet",
			() -> new PofleseArmorItem.Helmet());
	public static final RegistryObject<Item> POFLESE_ARMOR_CHESTPLATE = REGISTRY.register("poflese_armor_chestplate",
			() -> new PofleseArmorItem.Chestplate());
	public static final RegistryObject<Item> POFLESE_ARMOR_LEGGINGS = REGISTRY.register("poflese_armor_leggings",
			() -> new PofleseArmorItem.Leggings());
	public static final RegistryObject<Item> POFLESE_ARMOR_BOOTS = REGISTRY.register("poflese_armor_boots",
			() -> new PofleseArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_POFLESE);
	/**
	 * Akril starts with a block item and goes straight to its five tool names, all through literal
	 * strings except the first.
	 */
	public static final RegistryObject<Item> AKRIL = block(ManyMoreOresModBlocks.AKRIL);
	public static final RegistryObject<Item> AKRIL_PICKAXE = REGISTRY.register("akril_pickaxe",
			() -> new Akril2PickaxeItem());
	public static final RegistryObject<Item> AKRIL_AXE = REGISTRY.register("akril_axe", () -> new Akril2AxeItem());
	public static final RegistryObject<Item> AKRIL_SWORD = REGISTRY.register("akril_sword",
			() -> new Akril2SwordItem());
	public static final RegistryObject<Item> AKRIL_SHOVEL = REGISTRY.register("akril_shovel",
			() -> new Akril2ShovelItem());
	public static final RegistryObject<Item> AKRIL_HOE = REGISTRY.register("akril_hoe", () -> new Akril2HoeItem());
	/**
	 * Scalium declares its armor before its tools. Swapping the two groups would not change any id
	 * or item.
	 */
	public static final RegistryObject<Item> SCALIUM_ORE = block(ManyMoreOresModBlocks.SCALIUM_ORE);
	public static final RegistryObject<Item> SCALIUM_INGOT = REGISTRY.register("scalium_ingot",
			() -> new ScaliumIngotItem());
	public static final RegistryObject<Item> SCALIUM_ARMOR_HELMET = REGISTRY.register("scalium_armor_helmet",
			() -> new ScaliumArmorItem.Helmet());
	public static final RegistryObject<Item> SCALIUM_ARMOR_CHESTPLATE = REGISTRY.register("scalium_armor_chestplate",
			() -> new ScaliumArmorItem.Chestplate());
	public static final RegistryObject<Item> SCALIUM_ARMOR_LEGGINGS = REGISTRY.register("scalium_armor_leggings",
			() -> new ScaliumArmorItem.Leggings());
	public static final RegistryObject<Item> SCALIUM_ARMOR_BOOTS = REGISTRY.register("scalium_armor_boots",
			() -> new ScaliumArmorItem.Boots());
	public static final RegistryObject<Item> SCALIUM_PICKAXE = REGISTRY.register("scalium_pickaxe",
			() -> new ScaliumPickaxeItem());
	public static final RegistryObject<Item> SCALIUM_AXE = REGISTRY.register("scalium_axe",
			() -> new ScaliumAxeItem());
	public static final RegistryObject<Item> SCALIUM_SWORD = REGISTRY.register("scalium_sword",
			() -> new ScaliumSwordItem());
	public static final RegistryObject<Item> SCALIUM_SHOVEL = REGISTRY.register("scalium_shovel",
			() -> new ScaliumShovelItem());
	public static final RegistryObject<Item> SCALIUM_HOE = REGISTRY.register("scalium_hoe",
			() -> new ScaliumHoeItem());
	public static final RegistryObject<Item> BLOCK_OF_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_SCALIUM);
	/**
	 * The four eskial armor entries are declared apart from the rest of the eskial group. They
	 * still use the same nested Helmet, Chestplate, Leggings and Boots pattern.
	 */
	public static final RegistryObject<Item> ESKIAL_ARMOR_HELMET = REGISTRY.register("eskial_armor_helmet",
			() -> new EskialArmorItem.Helmet());
	public static final RegistryObject<Item> ESKIAL_ARMOR_CHESTPLATE = REGISTRY.register("eskial_armor_chestplate",
			() -> new EskialArmorItem.Chestplate());
	public static final RegistryObject<Item> ESKIAL_ARMOR_LEGGINGS = REGISTRY.register("eskial_armor_leggings",
			() -> new EskialArmorItem.Leggings());
	public static final RegistryObject<Item> ESKIAL_ARMOR_BOOTS = REGISTRY.register("eskial_armor_boots",
			() -> new EskialArmorItem.Boots());
	/**
	 * Vupline repeats the complete run, with tools before armor and the storage block last.
	 */
	public static final RegistryObject<Item> VUPLINE_ORE = block(ManyMoreOresModBlocks.VUPLINE_ORE);
	public static final RegistryObject<Item> VUPLINE_INGOT = REGISTRY.register("vupline_ingot",
			() -> new VuplineIngotItem());
	public static final RegistryObject<Item> VUPLINE_PICKAXE = REGISTRY.register("vupline_pickaxe",
			() -> new VuplinePickaxeItem());
	public static final RegistryObject<Item> VUPLINE_AXE = REGISTRY.register("vupline_axe",
			() -> new VuplineAxeItem());
	public static final RegistryObject<Item> VUPLINE_SWORD = REGISTRY.register("vupline_sword",
			() -> new VuplineSwordItem());
	public static final RegistryObject<Item> VUPLINE_SHOVEL = REGISTRY.register("vupline_shovel",
			() -> new VuplineShovelItem());
	public static final RegistryObject<Item> VUPLINE_HOE = REGISTRY.register("vupline_hoe",
			() -> new VuplineHoeItem());
	public static final RegistryObject<Item> VUPLINE_ARMOR_HELMET = REGISTRY.register("vupline_armor_helmet",
			() -> new VuplineArmorItem.Helmet());
	public static final RegistryObject<Item> VUPLINE_ARMOR_CHESTPLATE = REGISTRY.register("vupline_armor_chestplate",
			() -> new VuplineArmorItem.Chestplate());
	public static final RegistryObject<Item> VUPLINE_ARMOR_LEGGINGS = REGISTRY.register("vupline_armor_leggings",
			() -> new VuplineArmorItem.Leggings());
	public static final RegistryObject<Item> VUPLINE_ARMOR_BOOTS = REGISTRY.register("vupline_armor_boots",
			() -> new VuplineArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_VUPLINE);
	/**
	 * Raw items are plain item classes registered by literal name. The raw storage blocks further
	 * down go through block instead, so their names come from the block entries.
	 */
	public static final RegistryObject<Item> RAW_CHATHIL = REGISTRY.register("raw_chathil",
			() -> new RawChathilItem());
	/**
	 * The stored id is the string poble_pickaxe; the Poblee spelling exists only in the class
	 * names, and nothing here requires the two to match.
	 */
	public static final RegistryObject<Item> POBLE_PICKAXE = REGISTRY.register("poble_pickaxe",
			() -> new PobleePickaxeItem());
	public static final RegistryObject<Item> POBLE_AXE = REGISTRY.register("poble_axe", () -> new PobleeAxeItem());
	public static final RegistryObject<Item> POBLE_SWORD = REGISTRY.register("poble_sword",
			() -> new PobleeSwordItem());
	public static final RegistryObject<Item> POBLE_SHOVEL = REGISTRY.register("poble_shovel",
			() -> new PobleeShovelItem());
	public static final RegistryObject<Item> POBLE_HOE = REGISTRY.register("poble_hoe", () -> new PobleeHoeItem());
	/**
	 * The remaining raw items follow, each one a single register call with its own class.
	 */
	public static final RegistryObject<Item> RAW_TOBRINE = REGISTRY.register("raw_tobrine",
			() -> new RawTobrineItem());
	public static final RegistryObject<Item> RAW_GASPIUM = REGISTRY.register("raw_gaspium",
			() -> new RawGaspiumItem());
	public static final RegistryObject<Item> RAW_ASKIUM = REGISTRY.register("raw_askium", () -> new RawAskiumItem());
	public static final RegistryObject<Item> RAW_HOCRALT = REGISTRY.register("raw_hocralt",
			() -> new RawHocraltItem());
	public static final RegistryObject<Item> RAW_ESKIAL = REGISTRY.register("raw_eskial", () -> new RawEskialItem());
	public static final RegistryObject<Item> RAW_SCALIUM = REGISTRY.register("raw_scalium",
			() -> new RawScaliumItem());
	public static final RegistryObject<Item> RAW_VUPLINE = REGISTRY.register("raw_vupline",
			() -> new RawVuplineItem());
	public static final RegistryObject<Item> RAW_POFLESE = REGISTRY.register("raw_poflese",
			() -> new RawPofleseItem());
	/**
	 * BLOCK_OF_CHATHIL sits here rather than next to the other storage blocks. That is harmless,
	 * since the order of entries carries no meaning for the ids.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_CHATHIL);
	/**
	 * POBLE is a block item with the same field name as the block entry it wraps, keeping the two
	 * easy to match by name.
	 */
	public static final RegistryObject<Item> POBLE = block(ManyMoreOresModBlocks.POBLE);
	/**
	 * Deepslate ores are distinct block entries, so each needs its own block item. Without one,
	 * the block would have no matching item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CHATHIL_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_CHATHIL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TOBRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_TOBRINE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GASPIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ASKIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_ASKIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLAERIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_BLAERIUM_ORE);
	/**
	 * Raw storage blocks get their block items the same way. Each relies on a same-named field
	 * existing in ManyMoreOresModBlocks when this class initialises.
	 */
	public static final RegistryObject<Item> BLOCK_OF_RAW_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_CHATHIL);
	public static final RegistryObject<Item> BLOCK_OF_RAW_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_TOBRINE);
	public static final RegistryObject<Item> BLOCK_OF_RAW_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_GASPIUM);
	public static final RegistryObject<Item> BLOCK_OF_RAW_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ASKIUM);
	public static final RegistryObject<Item> BLOCK_OF_RAW_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ESKIAL);
	public static final RegistryObject<Item> BLOCK_OF_RAW_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_POFLESE);
	public static final RegistryObject<Item> BLOCK_OF_RAW_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_SCALIUM);
	public static final RegistryObject<Item> BLOCK_OF_RAW_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_VUPLINE);
	public static final RegistryObject<Item> BLOCK_OF_RAW_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_HOCRALT);
	/**
	 * This last entry is declared after REGISTRY like all the others, so it is still recorded
	 * before the register hands its entries to Forge.
	 */
	public static final RegistryObject<Item> DEEPSLATE_MODRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE);

	/**
	 * Registers a BlockItem for a block entry, naming it with m_135815_ on that block's id. The
	 * item's name is therefore derived from the block entry instead of being written out per line.
	 * getId is read immediately during this call, which works because a RegistryObject made by a
	 * DeferredRegister knows its id as soon as it is created. The block object itself is not
	 * needed yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because calling it at class initialisation would
		// fail: a RegistryObject has no value until its registry event has run. Forge fills the
		// block registry before the item registry, so the block exists by the time this supplier
		// is called. Each call builds a new Item.Properties with vanilla defaults, so no tab,
		// rarity or stack size is changed here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
