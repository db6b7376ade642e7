package net.mcreator.crazydisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc playing "skibidi", the sound it shares with the skibidifireinthehole disc; 1800 ticks
 * is 90 seconds at 20 ticks per second.
 */
public class FireintheholeItem extends RecordItem {
	public FireintheholeItem() {
		// The sound is fetched by id only when asked for, so this can run before sounds register;
		// m_41487_(1) makes the disc unstackable.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_disc:skibidi")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1800);
	}
}
