/*
 * Defines a food item whose Item.Properties carry 64, Rarity.EPIC and a FoodProperties built from
 * 8 and 1.2f. When its m_5922_ override runs, the superclass result is kept,
 * EnchantedGoldenFriedEggPlayerEffectsProcedure then applies effects to the same entity, and the
 * kept result is returned.
 */
package welbevex.eggplus.item;

import java.util.List;

import welbevex.eggplus.procedures.EnchantedGoldenFriedEggPlayerEffectsProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenFriedEggItem extends Item {

    public EnchantedGoldenFriedEggItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
                .m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38767_()));
    }

    /**
     * Returns 22 for every stack; the argument is never read.
     */
    public int m_8105_(ItemStack itemstack) {
        return 22;
    }

    public float m_8102_(ItemStack itemStack, BlockState blockState) {
        return 0;
    }

    /**
     * Marked client-only through Forge's OnlyIn, so this override exists only on the client
     * distribution; it returns true for any stack.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    /**
     * Adds no tooltip lines of its own, so list holds only what the superclass writes into it.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Calling super first means the procedure runs after the superclass has handled the stack,
        // and the stack it returned is passed back unchanged.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        EnchantedGoldenFriedEggPlayerEffectsProcedure.execute(entity);
        return retval;
    }
}
