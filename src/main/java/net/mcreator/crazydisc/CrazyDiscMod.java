package net.mcreator.crazydisc;

import net.mcreator.crazydisc.init.CrazyDiscModItems;
import net.mcreator.crazydisc.init.CrazyDiscModSounds;
import net.mcreator.crazydisc.init.CrazyDiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Created by the loader; attaches the registers to the mod event bus so their entries exist.
 */
@Mod("crazy_disc")
public class CrazyDiscMod {
	public CrazyDiscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only queues its entries on the bus; they are created when the loader fires it.
		CrazyDiscModSounds.REGISTRY.register(bus);
		CrazyDiscModItems.REGISTRY.register(bus);
		CrazyDiscModTabs.REGISTRY.register(bus);
	}
}
