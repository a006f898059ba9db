/*
 * Tests for the mod's element loading, ore generation, biome registration, tree decorators and
 * portal travel. The tests drive the mod through Runner and the Forge and Minecraft types under
 * stubs, then check registry contents, block placement in the stub worlds and where the player
 * ends up. world() and block() are shared helpers that look up a dimension and read the block at
 * (x, y, 0).
 */
package net.mcreator.secondoverworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.secondoverworld.block.*;
import net.mcreator.secondoverworld.item.*;
import net.mcreator.secondoverworld.itemgroup.*;
import net.mcreator.secondoverworld.world.biome.*;
import net.mcreator.secondoverworld.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SecondOverworldModTest {
	static ServerWorld world(String name) throws Exception {
		// A name without a colon gets the minecraft namespace, so "overworld" looks up
		// minecraft:overworld.
		return Runner.load().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)));
	}

	static Block block(World world, int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}

	@Test
	void loadBuildsElementsInSortOrderWithTheTabAndTheOre() throws Exception {
		Runner.load();
		// The first three classes match their sortids 1, 2 and 3. The remaining three must sort
		// after those, in the order listed.
		assertEquals(List.of(DimensionalmatterItem.class, DeepDarkDimensionDimension.class, O2DDimension.class, DimensionalsItemGroup.class, DeepDarkBiome.class,
				DimensionalOreBlock.class), ((SecondOverworldMod) Runner.mod).elements.elementList.stream().map(Object::getClass).toList());
		assertEquals("tabdimensionals second_overworld:dimensionalmatter", DimensionalsItemGroup.tab.label + " " + DimensionalsItemGroup.tab.func_78016_d().item.getRegistryName());
		// Every registered item, including both igniters, must belong to the Dimensionals tab.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(DimensionalsItemGroup.tab, item.properties.group));
		AbstractBlock.Properties properties = DimensionalOreBlock.block.properties;
		// List.toString gives a single string comparison of all ore block properties. Light is
		// evaluated with a null state and must yield 0.
		assertEquals("[field_151576_e, field_185851_d, 1.0, 10.0, 0, 2, PICKAXE]", List.of(properties.material, properties.sound, properties.hardness,
				properties.resistance, properties.light.applyAsInt(null), properties.harvestLevel, properties.harvestTool).toString());
		assertNotNull(getClass().getResource("/data/second_overworld/loot_tables/blocks/dimensional_ore.json"));
	}

	@Test
	void oreIsAddedToDeepDarkOnlyAndPlacedInItsDimensionOverStoneOrCobblestone() throws Exception {
		// Loading both worlds also loads the mod; the o_2_d world is listed first so its three
		// results come first in placed.
		List<ServerWorld> worlds = List.of(world("second_overworld:o_2_d"), world("second_overworld:deep_dark_dimension"));
		var other = new BiomeGenerationSettings.Builder();
		// The biome path matches but the namespace does not, so the ore listener has to check the
		// full biome name to leave this builder empty.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("other:deep_dark"), other));
		assertEquals(List.of(), other.getFeatures(Decoration.UNDERGROUND_ORES));
		ConfiguredFeature ore = DeepDarkBiome.biome.generation.getFeatures(Decoration.UNDERGROUND_ORES).get(0).get();
		List<Block> placed = new ArrayList<>(), blocks = List.of(Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_196660_k);
		for (ServerWorld world : worlds) {
			for (int x = 0; x < 3; x++)
				world.func_180501_a(new BlockPos(x, 0, 0), blocks.get(x).func_176223_P(), 2);
			ore.feature().func_241855_a(world, null, null, new BlockPos(1, 0, 0), ore.config());
			for (int x = 0; x < 3; x++)
				placed.add(block(world, x, 0));
		}
		// The first three entries come from o_2_d, where nothing changes. The last three come from
		// deep_dark_dimension, where the first two blocks become ore and the third is left as it
		// was.
		assertEquals(List.of(blocks.get(0), blocks.get(1), blocks.get(2), DimensionalOreBlock.block, DimensionalOreBlock.block, blocks.get(2)), placed);
	}

	/**
	 * Runs tree decorator number decorator from the deep dark biome's first vegetal feature in a
	 * fresh overworld. It uses logs at y 0, 2 and 3 and leaves at y 9, all at x 0, then returns
	 * the block at (x, y, 0).
	 */
	static Block decorate(int decorator, int x, int y) {
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		((BaseTreeFeatureConfig) DeepDarkBiome.biome.generation.getFeatures(Decoration.VEGETAL_DECORATION).get(0).get().config()).decorators.get(decorator)
				.func_225576_a_(world, new Random() {
					// A fixed roll of 0.1 makes every random check inside the decorators give the
					// same outcome on each call.
					@Override
					public float nextFloat() {
						return 0.1f;
					}
				}, List.of(new BlockPos(0, 0, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0)), List.of(new BlockPos(0, 9, 0)), new HashSet<>(), null);
		return block(world, x, y);
	}

	@Test
	void deepDarkBiomeRegistersOnceAndItsTreeDecoratorsPlaceOres() throws Exception {
		Runner.load();
		Biome biome = DeepDarkBiome.biome;
		// A further Register event must leave exactly one biome, deep_dark, in the registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(Map.of(new ResourceLocation("second_overworld:deep_dark"), biome), ForgeRegistries.BIOMES);
		assertEquals(List.of(4, 10, 3), List.of(biome.generation.getFeatures(Decoration.VEGETAL_DECORATION).size(), biome.spawns.spawners.size(),
				ForgeRegistries.TREE_DECORATOR_TYPES.size()));
		// Decorator 0 places a block beside the leaves at y 9, and decorator 1 places one beside
		// the log at y 3. Decorator 2 places field_150482_ag beside the log at y 2 but leaves (1,
		// 3) as air.
		assertEquals(List.of(Blocks.field_150366_p, Blocks.field_150366_p, Blocks.field_150482_ag, Blocks.field_150350_a),
				List.of(decorate(0, 1, 9), decorate(1, 1, 3), decorate(2, 1, 2), decorate(2, 1, 3)));
	}

	@Test
	void ignitersOpenTheirPortalsWhichTravelBothWays() throws Exception {
		ServerWorld overworld = world("overworld");
		PlayerEntity player = new PlayerEntity();
		for (DeepDarkDimensionDimension.CustomPortalBlock portal : List.of(DeepDarkDimensionDimension.portal, O2DDimension.portal)) {
			// For example, second_overworld:deep_dark_dimension_portal becomes
			// second_overworld:deep_dark_dimension, which is also the igniter item's registry
			// name.
			String dimension = portal.getRegistryName().toString().replace("_portal", "");
			Item igniter = ForgeRegistries.ITEMS.get(new ResourceLocation(dimension));
			// x is 36 for the deep dark id and 22 for o_2_d, so the two portals are placed in
			// different columns.
			int x = dimension.length();
			ItemUseContext context = new ItemUseContext(overworld, player, Hand.MAIN_HAND, new ItemStack(igniter, 1), new BlockPos(x, 5, 0), Direction.UP);
			player.mayEdit = false;
			// A player who may not edit gets FAIL, and the stack is not damaged.
			assertEquals(List.of(ActionResultType.FAIL, 0), List.of(igniter.func_195939_a(context), context.func_195996_i().damage));
			player.mayEdit = true;
			// A successful use costs 1 damage and puts the portal one block above the clicked
			// position, at (x, 6, 0).
			assertEquals(List.of(ActionResultType.SUCCESS, 1, portal), List.of(igniter.func_195939_a(context), context.func_195996_i().damage, block(overworld, x, 6)));
			for (World world : List.of(overworld, world(dimension), new World(null, World.field_234918_g_, true))) {
				// Starting in the overworld, the player goes to the dimension, then back to the
				// overworld. The third world is remote, so contact does nothing and the player
				// remains in the overworld from the previous step.
				portal.func_196262_a(null, world, null, player);
				assertSame(world == overworld ? world(dimension) : overworld, player.field_70170_p);
			}
			// The stone placed here must still be there after the 63 further uses, so the igniter
			// does not replace it with a portal.
			overworld.func_180501_a(new BlockPos(x, 6, 0), Blocks.field_150348_b.func_176223_P(), 2);
			for (int use = 1; use < 64; use++)
				igniter.func_195939_a(context);
			// With 1 use before and 63 here, 64 uses in all must have used up the stack.
			assertEquals(List.of(0, Blocks.field_150348_b), List.of(context.func_195996_i().count, block(overworld, x, 6)));
		}
	}
}
