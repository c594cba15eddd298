/*
 * Loads the mod once for the client, then checks four things: it has all twenty elements, sorted
 * by sortid; the static instance and the client proxy are set; OBJ models are enabled for its
 * domain; and the registries hold the expected numbers of blocks, items and entities.
 */
package net.mcreator.vactrimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadTest {
	@Test
	public void loadingMakesTheElementsOfBothPartsInSortOrderAndRegistersWhatTheyHandOn() {
		List<Elementsvactrimod.ModElement> elements = LoadedMod.MOD.elements.getElements();
		assertEquals(20, elements.size());
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorVactricablock));
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorGalactrizard));
		// Checking each adjacent pair for non-decreasing sortid proves the whole list is sorted,
		// and equal sortids still pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(LoadedMod.MOD, vactrimod.instance);
		assertTrue(vactrimod.proxy instanceof ClientProxyvactrimod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("vactrimod"));
		// These counts cover every entry in each registry, not only this mod's.
		assertEquals(9, StreamSupport.stream(ForgeRegistries.BLOCKS.spliterator(), false).count());
		assertEquals(13, StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false).count());
		assertEquals(3, StreamSupport.stream(ForgeRegistries.ENTITIES.spliterator(), false).count());
	}
}
