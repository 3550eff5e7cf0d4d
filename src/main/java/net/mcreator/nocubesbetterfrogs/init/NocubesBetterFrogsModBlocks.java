/*
 * Builds the mod's deferred block register and registers nine blocks, each created through a
 * supplier so the block is constructed only when the register fires. The item registry wraps these
 * same registry objects in block items, and the lamp block reads its own entry back when setting
 * its render layer. A nested client-only subscriber on the mod bus runs the three lamp
 * render-layer calls during client setup.
 */
package net.mcreator.nocubesbetterfrogs.init;

import net.mcreator.nocubesbetterfrogs.block.OchreFroglampBlock;
import net.mcreator.nocubesbetterfrogs.block.OchreFroglightPoweredBlock;
import net.mcreator.nocubesbetterfrogs.block.OchreFroglightUnpoweredBlock;
import net.mcreator.nocubesbetterfrogs.block.PearlescentFroglampBlock;
import net.mcreator.nocubesbetterfrogs.block.PearlescentFroglightPoweredBlock;
import net.mcreator.nocubesbetterfrogs.block.PearlescentFroglightUnpoweredBlock;
import net.mcreator.nocubesbetterfrogs.block.VerdantFroglampBlock;
import net.mcreator.nocubesbetterfrogs.block.VerdantFroglightPoweredBlock;
import net.mcreator.nocubesbetterfrogs.block.VerdantFroglightUnpoweredBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NocubesBetterFrogsModBlocks {
	/**
	 * The namespace string must match the item register's, because block items take their names
	 * from these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nocubes_better_frogs");
	/**
	 * Field initializers run in declaration order, so REGISTRY must stay above every register call
	 * or those calls would meet a null field.
	 */
	public static final RegistryObject<Block> VERDANT_FROGLIGHT_POWERED = REGISTRY.register("verdant_froglight_powered", () -> new VerdantFroglightPoweredBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT_UNPOWERED = REGISTRY.register("verdant_froglight_unpowered", () -> new VerdantFroglightUnpoweredBlock());
	public static final RegistryObject<Block> OCHRE_FROGLIGHT_POWERED = REGISTRY.register("ochre_froglight_powered", () -> new OchreFroglightPoweredBlock());
	public static final RegistryObject<Block> OCHRE_FROGLIGHT_UNPOWERED = REGISTRY.register("ochre_froglight_unpowered", () -> new OchreFroglightUnpoweredBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_POWERED = REGISTRY.register("pearlescent_froglight_powered", () -> new PearlescentFroglightPoweredBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_UNPOWERED = REGISTRY.register("pearlescent_froglight_unpowered", () -> new PearlescentFroglightUnpoweredBlock());
	public static final RegistryObject<Block> OCHRE_FROGLAMP = REGISTRY.register("ochre_froglamp", () -> new OchreFroglampBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLAMP = REGISTRY.register("pearlescent_froglamp", () -> new PearlescentFroglampBlock());
	public static final RegistryObject<Block> VERDANT_FROGLAMP = REGISTRY.register("verdant_froglamp", () -> new VerdantFroglampBlock());

	/**
	 * Subscribed only on the client dist and on the mod bus, where the client setup event is
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of these calls resolves a registry object, so it relies on blocks already being
			// registered when client setup fires.
			OchreFroglampBlock.registerRenderLayer();
			PearlescentFroglampBlock.registerRenderLayer();
			VerdantFroglampBlock.registerRenderLayer();
		}
	}
}
