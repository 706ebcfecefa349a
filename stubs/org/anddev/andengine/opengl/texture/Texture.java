// Stand-in for AndEngine GLES1 (org.anddev.andengine), which no registry serves: only the
// members that BalanceFun calls, no renderer. See README.md.
package org.anddev.andengine.opengl.texture;

public class Texture {

	private final int mWidth;

	private final int mHeight;

	private final TextureOptions mTextureOptions;

	/**
	 * Lacks AndEngine's power-of-two check.
	 */
	public Texture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
		mWidth = pWidth;
		mHeight = pHeight;
		mTextureOptions = pTextureOptions;
	}
}
