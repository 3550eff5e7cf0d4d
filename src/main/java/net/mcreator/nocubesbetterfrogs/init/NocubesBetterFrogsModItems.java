/*
 * Registers the mod's items: one block item for each of the nine registered blocks plus four
 * standalone items. The private helper gives each block item the path of its block's id, so item
 * and block share a name. Powered froglights go in one creative tab and the three lamps in
 * another. The unpowered variants receive a null tab.
 */
package net.mcreator.nocubesbetterfrogs.init;

import net.mcreator.nocubesbetterfrogs.item.CookedFrogLegItem;
import net.mcreator.nocubesbetterfrogs.item.FrogStewItem;
import net.mcreator.nocubesbetterfrogs.item.FrogspawnSandwichItem;
import net.mcreator.nocubesbetterfrogs.item.RawFrogLegItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NocubesBetterFrogsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nocubes_better_frogs");
	/**
	 * Reading this block field triggers static initialization of the block registry class, which
	 * only creates registry objects; the blocks themselves are not built here.
	 */
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_POWERED = block(NocubesBetterFrogsModBlocks.VERDANT_FROGLIGHT_POWERED, CreativeModeTab.f_40751_);
	/**
	 * A null tab is passed straight into the item properties, so this item is not listed in a
	 * creative tab.
	 */
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_UNPOWERED = block(NocubesBetterFrogsModBlocks.VERDANT_FROGLIGHT_UNPOWERED, null);
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_POWERED = block(NocubesBetterFrogsModBlocks.OCHRE_FROGLIGHT_POWERED, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_UNPOWERED = block(NocubesBetterFrogsModBlocks.OCHRE_FROGLIGHT_UNPOWERED, null);
	public static final RegistryObject<Item> FROGSPAWN_SANDWICH = REGISTRY.register("frogspawn_sandwich", () -> new FrogspawnSandwichItem());
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_POWERED = block(NocubesBetterFrogsModBlocks.PEARLESCENT_FROGLIGHT_POWERED, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_UNPOWERED = block(NocubesBetterFrogsModBlocks.PEARLESCENT_FROGLIGHT_UNPOWERED, null);
	public static final RegistryObject<Item> RAW_FROG_LEG = REGISTRY.register("raw_frog_leg", () -> new RawFrogLegItem());
	public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg", () -> new CookedFrogLegItem());
	public static final RegistryObject<Item> OCHRE_FROGLAMP = block(NocubesBetterFrogsModBlocks.OCHRE_FROGLAMP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PEARLESCENT_FROGLAMP = block(NocubesBetterFrogsModBlocks.PEARLESCENT_FROGLAMP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VERDANT_FROGLAMP = block(NocubesBetterFrogsModBlocks.VERDANT_FROGLAMP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROG_STEW = REGISTRY.register("frog_stew", () -> new FrogStewItem());

	/**
	 * The id taken from the block's registry object is used before registration, and its path
	 * gives the item name. For example, the verdant_froglamp block yields an item also named
	 * verdant_froglamp. block.get() sits inside the supplier, so the block is looked up only when
	 * the item register fires, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
