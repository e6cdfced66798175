/*
 * Drops two ItemEntity stacks of Items.f_42521_ at the given coordinates, unless the entity is a
 * Player whose m_150110_().f_35937_ flag is set. A null entity returns early, and items spawn only
 * on a ServerLevel, so calls with any other LevelAccessor drop nothing.
 */
package welbevex.eggplus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChickenNest2BlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Because the whole pattern match is negated, any non-player entity also gets the drops.
        if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
                // Set before m_7967_ adds the entity, so the value 10 is already in place when the
                // item first exists in the world.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // Repeats the first block to spawn a second, separate stack; each _level pattern
            // variable is scoped to its own if, which lets the name be reused.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
