/*
 * Loads Textures through an engine whose texture and font managers only record what they receive.
 * The tests then check what was handed over and how the block sequence advances.
 */
package com.elvavel.balancefun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontManager;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TexturesTest {

	/**
	 * The recording managers in load() fill this list, and each test instance starts with an empty
	 * one.
	 */
	private final List<Texture> textures = new ArrayList<>();

	private final List<Font> fonts = new ArrayList<>();

	@Before
	public void load() {
		final TextureManager textureManager = new TextureManager() {
			@Override
			public void loadTexture(Texture texture) {
				textures.add(texture);
			}
		};
		final FontManager fontManager = new FontManager() {
			@Override
			public void loadFont(Font font) {
				fonts.add(font);
			}
		};
		Textures.load(RuntimeEnvironment.getApplication(), new Engine() {
			@Override
			public TextureManager getTextureManager() {
				return textureManager;
			}

			@Override
			public FontManager getFontManager() {
				return fontManager;
			}
		});
		// Resets the block cycle so each test starts at block 1, whatever order JUnit runs the
		// tests in.
		Textures.resume();
	}

	@Test
	public void loadHandsTexturesAndFontToTheEngine() {
		// Expects twelve distinct textures. The HashSet drops duplicates, so a texture handed over
		// twice still counts once.
		assertEquals(12, new HashSet<>(textures).size());
		assertTrue(textures.contains(Textures.mFontTexture));
		assertEquals(List.of(Textures.mFont), fonts);
	}

	@Test
	public void blocksCycleAndNextNamesTheComingBlock() {
		TextureRegion[] blocks = {Textures.mBlock1, Textures.mBlock2, Textures.mBlock3,
				Textures.mBlock4, Textures.mBlock5};
		assertEquals(5, new HashSet<>(List.of(blocks)).size());
		// Seven draws go past the fifth block. At i = 5, i % 5 + 1 = 1, so after block5 the next
		// name is block1.png and getBlock returns mBlock1 again.
		for (int i = 0; i < 7; i++) {
			// getNextBlockTexture is checked before getBlock, so it must name the block that the
			// following getBlock call returns.
			assertEquals("block" + (i % 5 + 1) + ".png", Textures.getNextBlockTexture());
			assertSame(blocks[i % 5], Textures.getBlock());
		}
		Textures.resume();
		assertEquals("block1.png", Textures.getNextBlockTexture());
		assertSame(Textures.mBlock1, Textures.getBlock());
	}
}
