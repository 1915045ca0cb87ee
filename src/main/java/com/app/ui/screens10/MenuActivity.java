/*
 * An Android screen showing activity_menu. Its lifecycle overrides call super first, then static
 * helpers with fixed arguments, along with StringDecoder.decode on empty byte arrays. The helpers
 * return true, a fixed int, a fixed double or a decoded string, and never read their parameters.
 * onCreate sets the content view before calling formatPair and isReady, and no fields are shared
 * between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity
{
    /**
     * Generic wrapper over findViewById. The cast to T is unchecked, so a mismatched view type
     * fails with ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatPair(final int i, final int j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLimit() {
        return 1717387878;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The order is decoded text, requestCode, decoded text, resultCode, so codes 3 and 0
        // produce first+"3"+second+"0".
        final String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_menu);
        formatPair(221667864, 1417240830);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatPair(-355002494, 1331206969);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatPair(408716969, 598198498);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onPause(){
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isComputing(-727100293463481863L);
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isComputing(5135801398450036553L);
	}

    /**
     * Returns true for any max, including the negative value passed from onPause and the positive
     * one from onDestroy.
     */
    public static boolean isComputing(long max) {
        boolean visible = true;
        return visible;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeAngle(float key, int id) {
        double angle = 0.9498182791122763;
        return angle;
    }
}
