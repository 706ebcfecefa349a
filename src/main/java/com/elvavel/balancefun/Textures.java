/*
 * Loads the font and every image from assets into static texture regions, then hands out block
 * images in a fixed cycle of five. load must run before getBlock, or getBlock returns null
 * regions. The counter block is shared: getBlock advances it, getNextBlockTexture previews the
 * file the next getBlock will pick without advancing it, and resume resets the cycle so block1
 * comes next.
 */
package com.elvavel.balancefun;

import android.content.Context;
import android.graphics.Color;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class Textures {	

	public static Font mFont;
	
	public static Texture mFontTexture; 
	
	public static TiledTextureRegion mBlock1;
		
	public static TiledTextureRegion mBlock2;
	
	public static TiledTextureRegion mBlock3;
	
	public static TiledTextureRegion mBlock4;
	
	public static TiledTextureRegion mBlock5;
	
	public static TextureRegion mLever;
	
	public static TextureRegion mGameBg;
	
	public static TextureRegion mGameOverBg;
	
	public static TextureRegion mGameStartBg;
	
	public static TextureRegion mLine;
	
	public static TiledTextureRegion mCurBlock;
	
	/**
	 * Index of the last block handed out. At -1, no block has been handed out since the last
	 * reset.
	 */
	public static int block = -1;
	
	public static TextureRegion mInit;
	
	public static void load(Context context, Engine engine) {
		// Each texture is a power-of-two size big enough to hold its asset, which is placed at
		// 0,0.
		mFontTexture = new Texture(512, 1024, TextureOptions.BILINEAR);	
		// The font is drawn from the asset at size 32, anti-aliased, in white.
		mFont = FontFactory.createFromAsset(mFontTexture, context, "Plok.ttf", 32, true, Color.WHITE);
		engine.getTextureManager().loadTexture(mFontTexture);
		engine.getFontManager().loadFont(mFont);

		Texture block1Texture = new Texture(32, 32, TextureOptions.BILINEAR);
		// A 1x1 tiling makes the whole 32x32 image a single tile.
		mBlock1 = TextureRegionFactory.createTiledFromAsset(block1Texture,
				context, "block1.png", 0, 0, 1, 1); // 32x32

		Texture block2Texture = new Texture(32, 32, TextureOptions.BILINEAR);
		mBlock2 = TextureRegionFactory.createTiledFromAsset(block2Texture,
				context, "block2.png", 0, 0, 1, 1); // 32x32	
		
		Texture block3Texture = new Texture(32, 32, TextureOptions.BILINEAR);
		mBlock3 = TextureRegionFactory.createTiledFromAsset(block3Texture,
				context, "block3.png", 0, 0, 1, 1); // 32x32	
		
		Texture block4Texture = new Texture(32, 32, TextureOptions.BILINEAR);
		mBlock4 = TextureRegionFactory.createTiledFromAsset(block4Texture,
				context, "block4.png", 0, 0, 1, 1); // 32x32
		
		Texture block5Texture = new Texture(32, 32, TextureOptions.BILINEAR);
		mBlock5 = TextureRegionFactory.createTiledFromAsset(block5Texture,
				context, "block5.png", 0, 0, 1, 1); // 32x32

		Texture gameBgTexture = new Texture(512, 512, TextureOptions.BILINEAR);
		mGameBg = TextureRegionFactory.createFromAsset(gameBgTexture, context,
				"game.png", 0, 0);
		
		Texture gameOverBgTexture = new Texture(512, 512, TextureOptions.BILINEAR);
		mGameOverBg = TextureRegionFactory.createFromAsset(gameOverBgTexture, context,
				"over_bg.png", 0, 0); // 512x512
		
		Texture gameStartBgTexture = new Texture(512, 512, TextureOptions.BILINEAR);
		mGameStartBg = TextureRegionFactory.createFromAsset(gameStartBgTexture, context,
				"start_bg.png", 0, 0); // 512x512		

		Texture leverTexture = new Texture(512, 32, TextureOptions.BILINEAR);
		mLever = TextureRegionFactory.createFromAsset(leverTexture, context,
				"lever.png", 0, 0); // 512x32
		
		Texture lineTexture = new Texture(32, 256, TextureOptions.BILINEAR);
		mLine = TextureRegionFactory.createFromAsset(lineTexture, context,
				"line.png", 0, 0); // 32x256
		
		Texture initTexture = new Texture(512, 512, TextureOptions.BILINEAR);
		mInit = TextureRegionFactory.createFromAsset(initTexture, context,
				"init.jpeg", 0, 0); // 512x512

		// Every image texture is handed to the engine in one call once all regions have been
		// created.
		engine.getTextureManager().loadTextures(block1Texture, block2Texture,
				block3Texture, block4Texture, block5Texture, gameBgTexture, 
				gameOverBgTexture, gameStartBgTexture, leverTexture, lineTexture,
				initTexture);
	}	
	
	/**
	 * Increments block, then picks a region by block mod 5. For example, from -1 the first call
	 * gives 0 and block1, and the sixth call gives 5 mod 5 = 0, which is block1 again. If the
	 * counter ever wrapped to a negative value, no case would match and the previous region would
	 * be returned.
	 */
	public static TextureRegion getBlock() {
		block++;
		switch (block % 5) {
			case 0:
				mCurBlock = mBlock1;
				break;
			case 1:
				mCurBlock = mBlock2;
				break;
			case 2:
				mCurBlock = mBlock3;
				break;
			case 3:
				mCurBlock = mBlock4;
				break;
			case 4:
				mCurBlock = mBlock5;
				break;
		}
		return mCurBlock;
	}

	/**
	 * Gives the same choice the next getBlock call would make. At -1, 0 is used, matching
	 * getBlock's increment from -1. Otherwise block + 1 is used, so from block 4 the result is 5
	 * mod 5 = 0, which is block1.png.
	 */
	public static String getNextBlockTexture() {
		int nextBlock = block;
		if (nextBlock < 0) nextBlock = 0;
		else nextBlock++;
		String filename = null;
		switch (nextBlock % 5) {
			case 0:
				filename = "block1.png";
				break;
			case 1:
				filename = "block2.png";
				break;
			case 2:
				filename = "block3.png";
				break;
			case 3:
				filename = "block4.png";
				break;
			case 4:
				filename = "block5.png";
				break;
		}	
		return filename;
	}

	/**
	 * Restarts the cycle so that both the preview and the next getBlock give block1.
	 */
	public static void resume() {
		block = -1;
	}

}
