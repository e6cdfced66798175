/*
 * Defines a food item whose Item.Properties carry 64, Rarity.RARE and a FoodProperties built from
 * 6 and 1f. Its m_5922_ override keeps the superclass result, runs
 * GoldenFriedEggFoodEatenProcedure on the eating entity, then returns that result.
 */
package welbevex.eggplus.item;

import java.util.List;

import welbevex.eggplus.procedures.GoldenFriedEggFoodEatenProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenFriedEggItem extends Item {

    public GoldenFriedEggItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
    }

    /**
     * Returns a fixed 22 whatever stack is passed.
     */
    public int m_8105_(ItemStack itemstack) {
        return 22;
    }

    public float m_8102_(ItemStack itemStack, BlockState blockState) {
        return 0;
    }

    /**
     * Only delegates, so the tooltip gets nothing beyond the superclass lines.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass runs before the procedure, and its returned stack is handed back as is.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        GoldenFriedEggFoodEatenProcedure.execute(entity);
        return retval;
    }
}
