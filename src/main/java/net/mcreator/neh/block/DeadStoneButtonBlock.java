/*
 * A stone-type button with the shared property chain. ButtonBlock is told to stay pressed for 20
 * ticks, which is one second, and that arrows cannot press it.
 */
package net.mcreator.neh.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadStoneButtonBlock extends ButtonBlock {
	public DeadStoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BlockSetType.STONE, 20, false);
	}
}
