package net.mcreator.thisisabadidea.world.inventory;

import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CostcoCardScannerGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public CostcoCardScannerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThisIsABadIdeaModMenus.COSTCO_CARD_SCANNER_GUI.get(), id);
		this.pos = extraData == null ? null : extraData.readBlockPos();
	}
}
