/*
 * A music disc item that plays the crazy_disc:wellthatssomestoryforsure sound.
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

public class FunnyItem extends RecordItem {
	public FunnyItem() {
		// The sound is looked up by id when the supplier runs. The disc has comparator value 0,
		// EPIC rarity, and a length of 4520 ticks, which is 226 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy_disc:wellthatssomestoryforsure")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4520);
	}

	/**
	 * Returns true for every stack, whatever its data, and exists on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
