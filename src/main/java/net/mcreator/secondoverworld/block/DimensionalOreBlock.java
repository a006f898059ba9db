/*
 * Defines an ore block, its block item, and a world-generation hook that adds the ore to a single
 * biome. The constructor subscribes the element to the Forge event bus so that addFeatureToBiomes
 * runs whenever a biome loads. initElements queues deferred suppliers for the block and its item,
 * and the item supplier reads the block holder that Forge fills after the block is registered.
 * While a biome loads, the hook appends an ore feature. Placement is further gated on the world's
 * dimension key, and the replacement test accepts two block types.
 */
package net.mcreator.secondoverworld.block;

import java.util.Random;

import net.mcreator.secondoverworld.SecondOverworldModElements;
import net.mcreator.secondoverworld.itemgroup.DimensionalsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@SecondOverworldModElements.ModElement.Tag
public class DimensionalOreBlock extends SecondOverworldModElements.ModElement {
	/**
	 * Forge fills this holder once a block with this id is registered. Until then it is null, so
	 * nothing may read it during class loading.
	 */
	@ObjectHolder("second_overworld:dimensional_ore")
	public static final Block block = null;
	public DimensionalOreBlock(SecondOverworldModElements instance) {
		super(instance, 28);
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent, and the
		// ore is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are deferred, so the block is constructed only when the element system calls
		// them.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block only when it is invoked, so the block must already be
		// registered and injected. A null block makes getRegistryName throw a
		// NullPointerException. It also reads DimensionalsItemGroup.tab, which is set only in that
		// element's initElements.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This name has to match the path of the holder id above, or the holder is never
			// filled.
			setRegistryName("dimensional_ore");
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The name must equal the id that DeepDarkBiome registers. Every other biome returns here
		// without changes.
		if (!new ResourceLocation("second_overworld:deep_dark").equals(event.getName()))
			return;
		// Each call of this supplier builds a fresh anonymous feature and its placement chain.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// only generate inside the deep dark dimension
						// The RegistryKey is compared with ==, which relies on func_240903_a_
						// returning the interned key for the same registry and location.
						// Outside the deep dark dimension the feature places nothing, even if the
						// biome is reused elsewhere.
						if (world.func_201672_e().func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("second_overworld:deep_dark_dimension")))
							return false;
						// Inside the target dimension the call falls through to the stock ore
						// placement with unchanged arguments.
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b) {
					// The override ignores the block given to the constructor and accepts either
					// of the two listed blocks, so the ore can replace both.
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						return blockAt.func_177230_c() == Blocks.field_150348_b || blockAt.func_177230_c() == Blocks.field_150347_e;
					}

					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 16)).func_242733_d(90).func_242728_a().func_242731_b(5)

				);
	}
}
