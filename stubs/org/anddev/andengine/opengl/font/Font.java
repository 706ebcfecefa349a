// Stand-in for AndEngine GLES1 (org.anddev.andengine), which no registry serves: only the
// members that BalanceFun calls, no renderer. See README.md.
package org.anddev.andengine.opengl.font;

import android.graphics.Typeface;

import org.anddev.andengine.opengl.texture.Texture;

public class Font {

	private final Texture mTexture;

	private final Typeface mTypeface;

	private final float mSize;

	private final boolean mAntiAlias;

	private final int mColor;

	Font(final Texture pTexture, final Typeface pTypeface, final float pSize, final boolean pAntiAlias, final int pColor) {
		mTexture = pTexture;
		mTypeface = pTypeface;
		mSize = pSize;
		mAntiAlias = pAntiAlias;
		mColor = pColor;
	}
}
