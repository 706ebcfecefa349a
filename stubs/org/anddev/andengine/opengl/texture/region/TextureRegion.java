// Stand-in for AndEngine GLES1 (org.anddev.andengine), which no registry serves: only the
// members that BalanceFun calls, no renderer. See README.md.
package org.anddev.andengine.opengl.texture.region;

import android.graphics.Bitmap;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegion {

	private final Texture mTexture;

	private final int mTexturePositionX;

	private final int mTexturePositionY;

	private final Bitmap mBitmap;

	TextureRegion(final Texture pTexture, final int pTexturePositionX, final int pTexturePositionY, final Bitmap pBitmap) {
		mTexture = pTexture;
		mTexturePositionX = pTexturePositionX;
		mTexturePositionY = pTexturePositionY;
		mBitmap = pBitmap;
	}
}
