/*
 * A music disc item that plays the crazy_disc:irememberoneday sound, looked up lazily by id.
 */
package net.mcreator.crazydisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KissmekissmekissmeagainItem extends RecordItem {
	public KissmekissmekissmeagainItem() {
		// The arguments give comparator value 0, EPIC rarity, and a length of 1240 ticks, which is
		// 62 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_disc:irememberoneday")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1240);
	}
}
