/*
 * A plain Block set apart only by SoundType.f_56745_ and the pair 0.8, 0.8 passed to m_60913_.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeatherBlockBlock extends Block {
    public FeatherBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
    }
}
