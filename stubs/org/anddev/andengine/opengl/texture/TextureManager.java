// Stand-in for AndEngine GLES1 (org.anddev.andengine), which no registry serves: only the
// members that BalanceFun calls, no renderer. See README.md.
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {

	private final List<Texture> mTextures = new ArrayList<Texture>();

	public void loadTexture(final Texture pTexture) {
		mTextures.add(pTexture);
	}

	public void loadTextures(final Texture... pTextures) {
		for (final Texture texture : pTextures) {
			loadTexture(texture);
		}
	}
}
