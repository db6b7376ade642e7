// Stand-in for the game's start: loads the mod, shows its tabs, plays the discs named.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import net.mcreator.crazydisc.CrazyDiscMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this only prints.
	 */
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(CrazyDiscMod::new);
		for (ResourceLocation id : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().key() + "\", icon " + ITEMS.getKey(tab.getIconItem().item()) + ": "
					+ tab.getDisplayItems().stream().map(ITEMS::getKey).toList());
		}
		for (String name : args)
			System.out.println(ITEMS.getValue(new ResourceLocation("crazy_disc", name)) instanceof RecordItem disc ? name + " plays "
					+ disc.getSound().location() + " for " + disc.getLengthInTicks() / 20 + " s, " + disc.getRarity() + ", stacks to "
					+ disc.getMaxStackSize() + (disc.m_5812_(null) ? ", glint" : "") : name + ": no such disc");
	}
}
