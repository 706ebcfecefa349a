// Stand-in for AndEngine GLES1 (org.anddev.andengine), which no registry serves: only the
// members that BalanceFun calls, no renderer. See README.md.
package org.anddev.andengine.opengl.texture.region;

import android.graphics.Bitmap;

import org.anddev.andengine.opengl.texture.Texture;

public class TiledTextureRegion extends TextureRegion {

	private final int mTileColumns;

	private final int mTileRows;

	TiledTextureRegion(final Texture pTexture, final int pTexturePositionX, final int pTexturePositionY, final Bitmap pBitmap,
			final int pTileColumns, final int pTileRows) {
		super(pTexture, pTexturePositionX, pTexturePositionY, pBitmap);
		mTileColumns = pTileColumns;
		mTileRows = pTileRows;
	}
}
