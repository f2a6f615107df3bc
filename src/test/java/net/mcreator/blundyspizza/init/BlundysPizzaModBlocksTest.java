/*
 * Loads the game, then checks the block registry as a whole: its size, the light blocking, sound,
 * hardness and tool rule of five chosen blocks, and that every block except GACIOSA has a matching
 * BlockItem under the same id. It also checks that exactly the four doors use double-high items
 * and that GACIOSA has no item at all.
 */
package net.mcreator.blundyspizza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlundysPizzaModBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void startingTheModRegistersEachBlockWithItsOwnValuesAndItsItem() {
		Main.load();

		// Counts the whole built-in registry, so adding or removing any block changes this number.
		assertEquals(74, BuiltInRegistries.BLOCK.size());
		// A light-block value of 15 stops all light and 0 lets it all through; destroy speed is
		// the block's hardness.
		assertBlock(BlundysPizzaModBlocks.MADERA, 15, SoundType.WOOD, 1.0f, true);
		assertBlock(BlundysPizzaModBlocks.MEDIA_MADERA, 0, SoundType.WOOD, 1.05f, true);
		assertBlock(BlundysPizzaModBlocks.TELON_1, 0, SoundType.SNOW, 1.0f, false);
		assertBlock(BlundysPizzaModBlocks.VENTILACION, 15, SoundType.METAL, 1.1f, true);
		assertBlock(BlundysPizzaModBlocks.PISO_SUSIO, 15, SoundType.STONE, 1.1f, false);

		// These are the only blocks whose items must be double-high; the check below runs in both
		// directions.
		List<DeferredBlock<Block>> doors = List.of(BlundysPizzaModBlocks.PUERTA, BlundysPizzaModBlocks.PUERTA_DE_LOCAL, BlundysPizzaModBlocks.SOLO_PERSONAL_AUTORIZADO,
				BlundysPizzaModBlocks.SEGURIDAD);
		for (Block block : BuiltInRegistries.BLOCK) {
			// Skipped here because it is the one block without an item; it is checked after the
			// loop.
			if (block == BlundysPizzaModBlocks.GACIOSA.get())
				continue;
			// assertInstanceOf both checks the type and returns the cast item, and the message
			// names the block that lacks one.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), BuiltInRegistries.BLOCK.getKey(block) + " has no item");
			assertSame(block, item.getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
			// The block must be in the door list exactly when its item is double-high, so a door
			// with a plain item fails, and so does a non-door with a double-high item.
			assertEquals(doors.stream().anyMatch(door -> door.get() == block), item instanceof DoubleHighBlockItem, BuiltInRegistries.BLOCK.getKey(block).toString());
		}
		assertNull(BlundysPizzaModBlocks.GACIOSA.get().asItem());
		assertFalse(BuiltInRegistries.ITEM.containsKey(BlundysPizzaModBlocks.GACIOSA.getId()));
	}

	/**
	 * Each assertion uses the block id as its message, so a failure names the block it concerns.
	 */
	private static void assertBlock(DeferredBlock<Block> block, int lightBlock, SoundType sound, float destroySpeed, boolean requiresTool) {
		BlockState state = block.get().defaultBlockState();
		assertEquals(lightBlock, state.getLightBlock(null, POS), block.getId().toString());
		assertSame(sound, state.getSoundType(), block.getId().toString());
		assertEquals(destroySpeed, state.getDestroySpeed(null, POS), block.getId().toString());
		assertEquals(requiresTool, state.requiresCorrectToolForDrops(), block.getId().toString());
	}
}
