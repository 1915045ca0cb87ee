/*
 * Activity that shows one layout and, in onCreate, onStart, onPause, onResume and
 * onActivityResult, calls StringDecoder.decode with empty arrays and its static helpers. Every
 * helper ignores its arguments: formatMessage returns the decoder's result for empty arrays, and
 * the others return fixed numbers. onActivityResult builds two strings of the same shape from
 * decoded pieces and the two result codes. findView is a typed wrapper over findViewById.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    public static String formatMessage(String text){

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns one fixed double; baseline and unit are never read, so a null unit is accepted.
     */
    public static double calculateWeight(float baseline, String unit){

        return 0.3521653624211788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_evigecevo037);
        calculateWeight(0.71089023F,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
		computeCode(-7063899250910746506L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
		parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateWeight(0.67062056F,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
		scaleValue(false, 0.5646616f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onActivityResult(
            int requestCode,
            int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Order is first decoded part, requestCode as decimal text, second decoded part, then
        // resultCode, so codes 2 and 0 place "2" after the first part and end with "0".
        String flag1=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
        formatMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
		parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
    }


	@Override
	public void onResume() {
		super.onResume();
		computeCode(-7005774066390160981L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for any value, label and limit.
	 */
	public static boolean isInRange(double value, String label, double limit) {
		return false;
	}

	/**
	 * onCreate and onResume pass different seeds yet receive this same fixed int.
	 */
	public static int computeCode(long seed) {
		return -1405891992;
	}

	public static float parseRatio(String input) {
		return 0.45290238f;
	}

	public static float scaleValue(boolean enabled, float base) {
		return 0.28939337f;
	}
}
