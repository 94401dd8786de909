package net.mcreator.burntsfunnithingy.item;

import net.mcreator.burntsfunnithingy.procedures.OpenPhoneSelectionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
	public PhoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		OpenPhoneSelectionProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
