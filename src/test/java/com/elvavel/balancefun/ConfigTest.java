/*
 * Tests Config.load on property text passed in as a byte stream. One test gives each key its own
 * value. The other shows that a value that is not a number is logged as a warning, and that the
 * key and a key listed after it keep their earlier values.
 */
package com.elvavel.balancefun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

	/**
	 * Each integer key gets its position in the list, from 1 to 16. So read[i] equals i + 1 only
	 * if every field reads its own key; move_interval is the only float.
	 */
	private static final String ALL = "game_width=1\ngame_height=2\ntext_percent=3\nbottom_height=4\n"
			+ "alpha_box=5\nhead_left=6\nhead_top=7\nhead_right=8\nfloor_height=9\nbutton_right=10\n"
			+ "trigon_top_x=11\ntrigon_top_height=12\ntrigon_left_x=13\ntrigon_right_x=14\n"
			+ "control_height=15\ntext_right=16\nmove_interval=1.75\n";

	/**
	 * Config is a singleton, so each load writes into the same instance that earlier loads filled.
	 */
	private static Config load(String text) {
		Config config = Config.getInstance();
		config.load(new ByteArrayInputStream(text.getBytes()));
		return config;
	}

	@Test
	public void loadSetsEverySetting() {
		Config c = load(ALL);
		int[] read = {c.game_width, c.game_height, c.text_percent, c.bottom_height, c.alpha_box,
				c.head_left, c.head_top, c.head_right, c.floor_height, c.button_right, c.trigon_top_x,
				c.trigon_top_height, c.trigon_left_x, c.trigon_right_x, c.control_height, c.text_right};
		for (int i = 0; i < read.length; i++) {
			assertEquals(i + 1, read[i]);
		}
		assertEquals(1.75f, c.move_interval, 0f);
	}

	@Test
	public void badValueIsLoggedAndKeepsWhatWasRead() {
		// Fills every field first so that the values expected to be kept, 5 and 6, are known.
		load(ALL);
		Config c = load("game_width=100\ngame_height=200\nalpha_box=wide\nhead_left=600\n");
		assertEquals(100, c.game_width);
		assertEquals(200, c.game_height);
		// alpha_box=wide fails to parse, so alpha_box keeps 5, and head_left keeps 6 even though
		// its line reads 600.
		assertEquals(5, c.alpha_box);
		assertEquals(6, c.head_left);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Config");
		assertEquals(1, logs.size());
		assertEquals(Log.WARN, logs.get(0).type);
		assertTrue(logs.get(0).throwable instanceof NumberFormatException);
	}
}
