/*
 * Food item that, once eaten, leaves an empty sample cup and then runs a procedure on the eater.
 * The static handler patches the registered item's default components to set that cup as its use
 * remainder.
 */
package net.mcreator.thisisabadidea.item;

import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModItems;
import net.mcreator.thisisabadidea.procedures.SuspicousFreeSamplePlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class SuspicousFreeSampleItem extends Item {
	public SuspicousFreeSampleItem(Item.Properties properties) {
		// Nutrition 5 with saturation modifier 3.1, edible even at full hunger; saturation gained
		// is nutrition × modifier × 2, so 5 × 3.1 × 2 = 31, capped at the eater's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(3.1f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(ThisIsABadIdeaModItems.SUSPICOUS_FREE_SAMPLE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(ThisIsABadIdeaModItems.FREE_SAMPLE_CUP.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call consumes the stack and applies the food first, so the procedure sees the
		// entity after eating.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SuspicousFreeSamplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
