// Stand-in for AndEngine GLES1 (org.anddev.andengine), which no registry serves: only the
// members that BalanceFun calls, no renderer. See README.md.
package org.anddev.andengine.opengl.texture;

public class TextureOptions {

	public static final TextureOptions BILINEAR = new TextureOptions();
}
