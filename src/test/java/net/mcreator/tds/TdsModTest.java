/*
 * Starts the mod once for the class through StandInClient, then checks several things: the ids in
 * each registry, the render layer and type of both mud fluids, and how the Dream key behaves over
 * scripted steps. Those steps are press, release, tick and screen. The key's click count and the
 * players' effect lists are static and shared between tests, so each test clears what it reads
 * before it starts.
 */
package net.mcreator.tds;

import static net.minecraftforge.fml.StandInClient.steps;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.tds.init.TdsModFluidTypes;
import net.mcreator.tds.init.TdsModFluids;
import net.mcreator.tds.init.TdsModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInClient;
import org.junit.BeforeClass;
import org.junit.Test;

public class TdsModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInClient.load();
	}

	@Test
	public void registriesHoldEveryId() {
		// The five blocks show up twice, once as blocks and once, in the same order, as their
		// block items. The mud block appears only among the blocks, and the bucket and ingot only
		// among the items.
		String blocks = "[tds:dark_stone, tds:dark_dirt, tds:dark_sand, tds:dark_log, tds:dark_leaves, ";
		// The expected string lists the registries in the order blocks, items, fluid types,
		// fluids, biomes. Each registry is a LinkedHashMap, so the ids inside each one follow
		// registration order and any reordering fails the test.
		assertEquals("[" + blocks + "tds:dark_mud], " + blocks + "tds:deepslate_ingot, tds:dark_mud_bucket], [tds:dark_mud], "
				+ "[tds:dark_mud, tds:flowing_dark_mud], [tds:dark_souls]]",
				List.of(BLOCKS.keySet(), ITEMS.keySet(), Keys.FLUID_TYPES.keySet(), FLUIDS.keySet(), BIOMES.keySet()).toString());
	}

	@Test
	public void bothMudFormsAreTranslucentOfOneType() {
		for (var fluid : List.of(TdsModFluids.DARK_MUD.get(), TdsModFluids.FLOWING_DARK_MUD.get())) {
			// Each fluid needs an entry, and it must be the very instance that m_152040_ returns.
			// A missing entry gives null and fails assertSame.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
			// Both fluids must return the registered type object itself. This holds because Source
			// and Flowing share DarkMudFluid's single Properties.
			assertSame(TdsModFluidTypes.DARK_MUD_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
		}
	}

	@Test
	public void dreamActsOnEachPressEdgeOnBothSides() throws Exception {
		// The client player comes first and the server player second, so every printed list reads
		// [client, server].
		List<List<?>> effects = List.of(Minecraft.m_91087_().f_91074_.effects, StandInClient.SERVER_PLAYER.effects);
		effects.forEach(List::clear);
		// Two press steps in a row add only one effect per side, so a second press while the key
		// is already down does not count.
		steps("press", "press");
		// One entry on each side shows the press acts on the client player and also, through the
		// message, on the server player.
		assertEquals("[[darkness 200], [darkness 200]]", effects.toString());
		// Release then press is a fresh down edge, so each side gains one more entry. The final
		// release adds none.
		steps("release", "press", "release");
		assertEquals("[[darkness 200, darkness 200], [darkness 200, darkness 200]]", effects.toString());
	}

	@Test
	public void tickConsumesDreamClickOnlyWithNoScreen() throws Exception {
		while (TdsModKeyMappings.DREAM.m_90859_());
		// The loop above drains clicks left by earlier tests. With a screen open, the tick leaves
		// the click in place, so m_90859_ still finds it after the screen closes.
		steps("screen", "press", "release", "tick", "screen");
		assertTrue(TdsModKeyMappings.DREAM.m_90859_());
		// With no screen open, the tick takes the click itself, leaving nothing for m_90859_.
		steps("press", "release", "tick");
		assertFalse(TdsModKeyMappings.DREAM.m_90859_());
	}
}
