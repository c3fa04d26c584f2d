// Stand-in for the game (Minecraft and Forge), not the game itself: a block and the properties it is made with.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Block.Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	// getDefaultState
	public BlockState func_176223_P() {
		return defaultState;
	}

	// getMaterial
	public Material func_149688_o(BlockState state) {
		return properties.material;
	}

	// getSoundType
	public SoundType func_220072_p(BlockState state) {
		return properties.sound;
	}

	// getBlockHardness
	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.hardness;
	}

	// getExplosionResistance
	public float func_149638_a() {
		return properties.resistance;
	}

	// getLightValue
	public int func_149750_m(BlockState state) {
		return properties.light;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	// getDrops: what the block's loot table yields.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Ignores the state and copies the builder's stacks; the game rolls the block's loot table
		// instead.
		return new ArrayList<>(builder.getLoot());
	}

	// asItem: the registered block item of this block, or null where there is none.
	public Item func_199767_j() {
		// Scans every registered item on each call; the game's asItem uses a block-to-item map and
		// gives air, never null, when unmapped.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this)
				return item;
		return null;
	}

	public static class Properties {
		private final Material material;
		/**
		 * Null unless set; the game's Properties default to SoundType.STONE.
		 */
		private SoundType sound;
		private float hardness;
		private float resistance;
		private int light;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		// sound
		public Block.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		// hardnessAndResistance
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		// lightValue
		public Block.Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
