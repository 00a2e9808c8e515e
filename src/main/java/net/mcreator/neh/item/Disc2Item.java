package net.mcreator.neh.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc2Item extends RecordItem {
	public Disc2Item() {
		// 0 is the comparator signal, and the supplier delays the sound lookup until after
		// construction. 202 * 20 = 4040 ticks, a 3:22 track.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neh:scary_ambience_2")), // Cambia la canción que se reproducirá en este diso por el id del evento de sonido
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 202 * 20); // Cambia el tiempo de reproducción del audio (2:24 es igual a 144 segundos) pero se multiplica por 20 debido a los ticks por segundo en Minecraft
	}
}
