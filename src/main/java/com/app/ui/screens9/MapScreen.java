/*
 * Inflates the map layout in onCreate, then calls computeRadius, computeCode and computeSize from
 * onCreate, onPause and onDestroy. Each of these, like computeMargin, returns one literal whatever
 * its arguments, and the results are discarded. findView provides typed view lookups, but no
 * callback here calls it.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapScreen extends Activity {
	
	// Typed shortcut for findViewById.
	private <T extends View> T findView(int id) {
        // T is inferred from the caller's assignment target, so a mismatched type fails with
        // ClassCastException at that assignment. An id absent from the current layout yields null.
        return findViewById(id);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRadius(0.607377846179778, 0.2556372903871742, 0.21282464926395184);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeCode(false, 0.95703095f, -480675650817859952L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded string is evaluated before computeSize runs, and computeSize returns
		// 1687930025 regardless.
		computeSize(-617578786, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static float computeRadius(double DELETE_TEMP_CALL, double IGNORE_SET_BUILD, double USE_NUM) {
		return 0.9862783f;
	}

	public static int computeCode(boolean BOOST_FLAG, float SET_RENAME_MAIN_ADD_RULE, long ALL_MAP_EXT) {
		return 995535384;
	}
	
	
	public static int computeSize(int MERGE_SERV_ENGINE, String SET_USE_TEMP_NUM) {
		return 1687930025;
	}

	/**
	 * All three arguments are ignored, and the result is 0.7360593020871455 on every call.
	 */
	public static double computeMargin(String MAKE_SET_RENAME_THREAD, float BUILD_MAIN_TREE, float SAVE_REPEAT_VALUE) {
		return 0.7360593020871455;
	}

}
