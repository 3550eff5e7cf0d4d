/*
 * Mod entry point built by the loader: it attaches the block and item deferred registers to the
 * mod event bus, and that bus creates their entries when each registry's registration event is
 * posted.
 */
package net.mcreator.nocubesbetterfrogs;

import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModBlocks;
import net.mcreator.nocubesbetterfrogs.init.NocubesBetterFrogsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nocubes_better_frogs")
public class NocubesBetterFrogsMod {
	public NocubesBetterFrogsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NocubesBetterFrogsModBlocks.REGISTRY.register(bus);
		NocubesBetterFrogsModItems.REGISTRY.register(bus);
	}
}
