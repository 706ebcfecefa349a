/*
 * Sets up the game screen by reading config.properties from the app assets into the shared Config,
 * then building an engine and loading the textures and font through it. Each resume calls
 * Textures.resume().
 */
package com.elvavel.balancefun;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.anddev.andengine.engine.Engine;

import java.io.IOException;
import java.io.InputStream;

public class BalanceFunActivity extends Activity {

	private Engine mEngine;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try (InputStream is = getAssets().open("config.properties")) {
			Config.getInstance().load(is);
		} catch (IOException e) {
			// If the file is missing or unreadable, load is skipped and only a warning is logged.
			Log.w("Config", e);
		}
		mEngine = new Engine();
		Textures.load(this, mEngine);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Textures.resume();
	}
}
