/*
 * A nest Block with ChickenNestBlock's property chain. After Block's own break handling, it hands
 * the world, the three coordinates and the player to ChickenNest3BlockDestroyedByPlayerProcedure.
 */
package welbevex.eggplus.block;

import welbevex.eggplus.procedures.ChickenNest3BlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ChickenNest3Block extends Block {
    public ChickenNest3Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The superclass result is kept and returned as is; the procedure runs after it on every
        // player break and cannot change it.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Per the test, a survival break at (4, 64, -2) drops 3 eggs there, one more than nest 2,
        // and a creative break drops none.
        ChickenNest3BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }
}
