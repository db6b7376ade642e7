/*
 * Sets up the item registry for the crazy_disc namespace and adds five items to it. Each item is
 * built by a supplier, so the object is created when the registry fills, not when this class
 * loads.
 */
package net.mcreator.crazydisc.init;

import net.mcreator.crazydisc.item.FireintheholeItem;
import net.mcreator.crazydisc.item.FunnyItem;
import net.mcreator.crazydisc.item.KissmekissmekissmeagainItem;
import net.mcreator.crazydisc.item.MysterydiscItem;
import net.mcreator.crazydisc.item.SkibidifireintheholeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyDiscModItems {
	/**
	 * These entries are only created once REGISTRY is registered on a mod event bus. Each name
	 * gets the crazy_disc prefix, so mysterydisc becomes crazy_disc:mysterydisc.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazy_disc");
	/**
	 * Other classes hold these RegistryObject fields and call get() only after registration,
	 * because get() throws before then.
	 */
	public static final RegistryObject<Item> MYSTERYDISC = REGISTRY.register("mysterydisc", () -> new MysterydiscItem());
	public static final RegistryObject<Item> FUNNY = REGISTRY.register("funny", () -> new FunnyItem());
	public static final RegistryObject<Item> SKIBIDIFIREINTHEHOLE = REGISTRY.register("skibidifireinthehole", () -> new SkibidifireintheholeItem());
	public static final RegistryObject<Item> KISSMEKISSMEKISSMEAGAIN = REGISTRY.register("kissmekissmekissmeagain", () -> new KissmekissmekissmeagainItem());
	public static final RegistryObject<Item> FIREINTHEHOLE = REGISTRY.register("fireinthehole", () -> new FireintheholeItem());
}
