/*
 * Registers a storage block and a BlockItem for it; the item supplier reads the injected block
 * field, so the block has to be registered before that supplier runs.
 */
package net.mcreator.simplesilverandlead.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class SilverBlockBlock extends SimpleSilverAndLeadModElements.ModElement {

	/**
	 * Forge fills this from the registry id after registration; before that it reads null.
	 */
	@ObjectHolder("simple_silver_and_lead:silver_block")
	public static final Block block = null;

	public SilverBlockBlock(SimpleSilverAndLeadModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, so a still-null field throws NullPointerException; the item
		// reuses the block's registry id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5, 10).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("silver_block");
		}

		/**
		 * An empty inherited drop list is swapped for a single stack of this block; otherwise the
		 * inherited list comes back unchanged, so the result always holds at least one stack.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
