/*
 * A music disc item that plays the crazy_disc:skibidi sound, found by id in the sound registry.
 */
package net.mcreator.crazydisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SkibidifireintheholeItem extends RecordItem {
	public SkibidifireintheholeItem() {
		// The disc has comparator value 0 and EPIC rarity, and its length of 1800 ticks is 90
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_disc:skibidi")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1800);
	}

	/**
	 * Returns true for every stack, whatever its data; this method exists on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
