/*
 * Runs the activity through Robolectric's create, start and resume. It checks that the bundled
 * config.properties and every texture region were loaded, and that a pause followed by a resume
 * brings the block cycle back to the first block.
 */
package com.elvavel.balancefun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BalanceFunActivityTest {

	@Test
	public void startLoadsSettingsAndTexturesAndResumeRestartsTheBlocks() {
		ActivityController<BalanceFunActivity> game = Robolectric.buildActivity(BalanceFunActivity.class).setup();

		Config config = Config.getInstance();
		// These expected values come from the config.properties in the test assets.
		assertEquals(480, config.game_width);
		assertEquals(320, config.game_height);
		assertEquals(10, config.text_right);
		assertEquals(0.5f, config.move_interval, 0f);
		for (Object loaded : new Object[] {Textures.mFont, Textures.mBlock1, Textures.mBlock2,
				Textures.mBlock3, Textures.mBlock4, Textures.mBlock5, Textures.mGameBg, Textures.mGameOverBg,
				Textures.mGameStartBg, Textures.mLever, Textures.mLine, Textures.mInit}) {
			assertNotNull(loaded);
		}

		// Draws one block so the cycle has moved past block 1. Without this draw, the final
		// assertSame would pass even if resume reset nothing.
		Textures.getBlock();
		game.pause().resume();
		assertSame(Textures.mBlock1, Textures.getBlock());
	}
}
