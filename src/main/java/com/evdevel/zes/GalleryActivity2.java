/*
 * Inflates its layout on creation and runs static helpers and StringDecoder.decode calls after the
 * superclass call in onCreate, onResume and onDestroy. The helpers ignore their arguments:
 * isSelected returns false, releaseImages and resetGallery have empty bodies, and buildLabel
 * returns what decode gives for two empty arrays.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity2 extends Activity {

	public static void releaseImages(){}
	public static void resetGallery() {}
	public static boolean isSelected(int index, double ratio, String name, long id){
        return false;
    }
    public static String buildLabel(String text, int first, int second){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_zes_tix3848);
        // The decoded text and both ints reach buildLabel but do not change its result, which
        // depends only on decode.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1605220549, 2006057929);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// resetGallery has an empty body, so destroying the activity clears nothing here.
		resetGallery();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
