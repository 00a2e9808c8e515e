package net.mcreator.neh.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc3Item extends RecordItem {
	public Disc3Item() {
		// 0 is the comparator signal, and the supplier delays the sound lookup until after
		// construction. 753 * 20 = 15060 ticks, a 12:33 track.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neh:scary_ambience_3")), // Cambia la canción que se reproducirá en este diso por el id del evento de sonido
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 753 * 20); // Cambia el tiempo de reproducción del audio (2:24 es igual a 144 segundos) pero se multiplica por 20 debido a los ticks por segundo en Minecraft
	}
}
