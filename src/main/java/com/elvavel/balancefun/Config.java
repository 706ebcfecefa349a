/*
 * Holds one shared set of layout sizes and a move interval, all read from a Java properties
 * stream. getInstance creates the single instance on first call under a lock, and load fills its
 * public fields, which callers then read directly. Every field stays 0 until load assigns it.
 */
package com.elvavel.balancefun;

import android.util.Log;

import java.io.InputStream;
import java.util.Properties;

public class Config {	
	
    private static Config config;
	
	private Config() {
		
	}
	
	public static synchronized Config getInstance() {
		if (config == null) {
			config = new Config();
		}
		return config;
	}
		
	/**
	 * Integer values, each taken from the property key of the same name.
	 */
	public int game_width, game_height, text_percent, bottom_height,
		alpha_box, head_left, head_top, head_right, floor_height,
		button_right, trigon_top_x, trigon_top_height, trigon_left_x,
		trigon_right_x, control_height,
		text_right;
	public float move_interval;


	/**
	 * Keys are parsed in the order written. A missing key makes valueOf throw on null, which is
	 * caught and logged, so every field after it keeps its old value. The stream is left open for
	 * the caller to close.
	 */
	public void load(InputStream is) {
		try {
			Properties p = new Properties();
			p.load(is);
			
			game_width = Integer.valueOf(p.getProperty("game_width"));
			game_height = Integer.valueOf(p.getProperty("game_height"));
			alpha_box = Integer.valueOf(p.getProperty("alpha_box"));	
			head_left= Integer.valueOf(p.getProperty("head_left"));
			head_top = Integer.valueOf(p.getProperty("head_top"));
			head_right = Integer.valueOf(p.getProperty("head_right"));
			button_right = Integer.valueOf(p.getProperty("button_right"));
			bottom_height = Integer.valueOf(p.getProperty("bottom_height"));	
			text_percent = Integer.valueOf(p.getProperty("text_percent"));
			move_interval = Float.valueOf(p.getProperty("move_interval"));
			floor_height = Integer.valueOf(p.getProperty("floor_height"));
			trigon_top_x = Integer.valueOf(p.getProperty("trigon_top_x"));
			trigon_top_height = Integer.valueOf(p.getProperty("trigon_top_height"));		
			trigon_left_x = Integer.valueOf(p.getProperty("trigon_left_x"));
			trigon_right_x = Integer.valueOf(p.getProperty("trigon_right_x"));
			text_right = Integer.valueOf(p.getProperty("text_right"));
			control_height = Integer.valueOf(p.getProperty("control_height"));
		} catch (Exception e) {
			Log.w("Config", e);
		}
	}
}
