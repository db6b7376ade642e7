/*
 * Registers one creative tab, customdiscs, whose icon and contents are given as lambdas.
 */
package net.mcreator.crazydisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrazyDiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crazy_disc");
	/**
	 * The icon lambda makes a stack of MYSTERYDISC, and the contents lambda passes all five items
	 * to m_246326_. Both lambdas call get() only when they run, which is after item registration;
	 * calling it while this field initialises could throw.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOMDISCS = REGISTRY.register("customdiscs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy_disc.customdiscs")).m_257737_(() -> new ItemStack(CrazyDiscModItems.MYSTERYDISC.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CrazyDiscModItems.MYSTERYDISC.get());
		tabData.m_246326_(CrazyDiscModItems.FUNNY.get());
		tabData.m_246326_(CrazyDiscModItems.SKIBIDIFIREINTHEHOLE.get());
		tabData.m_246326_(CrazyDiscModItems.KISSMEKISSMEKISSMEAGAIN.get());
		tabData.m_246326_(CrazyDiscModItems.FIREINTHEHOLE.get());
	}).m_257652_());
}
