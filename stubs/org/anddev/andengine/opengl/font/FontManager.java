// Stand-in for AndEngine GLES1 (org.anddev.andengine), which no registry serves: only the
// members that BalanceFun calls, no renderer. See README.md.
package org.anddev.andengine.opengl.font;

import java.util.ArrayList;
import java.util.List;

public class FontManager {

	private final List<Font> mFonts = new ArrayList<Font>();

	public void loadFont(final Font pFont) {
		mFonts.add(pFont);
	}
}
