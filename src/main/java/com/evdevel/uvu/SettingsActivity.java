/*
 * An activity whose onCreate calls setupPanel before setContentView and then calls getOffsetX and
 * applySetting. applySetting also runs in onPause and onActivityResult, describeState runs in
 * onPause and onRestart, checkVisible runs in onResume, and getOffsetX runs again in onDestroy.
 * Every static helper returns a fixed value or what StringDecoder.decode gives back, and none
 * reads its parameters. The class keeps no fields, so the callbacks share no state.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SettingsActivity extends Activity {
	@Override
	public void onPause() {
		super.onPause();
		describeState(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applySetting(-2007934423778344902L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1764108977);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		describeState(false);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupPanel(6530096677914239696L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1132579702, 0.008568211568162898d);
		setContentView(R.layout.activity_com_evdevel_uvu_eselujuy6825);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getOffsetX();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applySetting(6396928722216878560L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1986660539);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}
	static public int setupPanel(long value, String text, int count, double ratio) {
		return 1583152556;
	}

	static public long readTimestamp(int index) {
		return -8442958507436752744L;
	}

	/**
	 * Returns what StringDecoder.decode gives back; the enabled flag, true from onPause and false
	 * from onRestart, is not read.
	 */
	static public String describeState(boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float getOffsetX() {
        return 0.63076586f;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisible(0.22502393f, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffsetX();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any limit and flags, including the 0.22502393f, true and false passed from
     * onResume.
     */
    public static boolean checkVisible(float limit, boolean suffix, boolean base) {
        return true;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        applySetting(7417169670915506803L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1334469152);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Joins decoded text, requestCode, decoded text and resultCode in that order, so request 2
        // with result 1 puts "2" after the first decoded piece and "1" after the second.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns -1756630506 for each of the three seed and code pairs passed from onCreate, onPause
     * and onActivityResult.
     */
    public static int applySetting(final long seed, final String label, final int code){
        return -1756630506;
    }
}
