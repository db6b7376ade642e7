// Stand-in for Forge's FMLJavaModLoadingContext and mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	public static void load(Supplier<?> mod) {
		mod.get();
		// Runs listeners in the order added; Forge fires one register event per registry.
		LISTENERS.forEach(Runnable::run);
	}
}
