/*
 * Shows the layout activity_com_evdevel_sar_omoqab_ozesagu5449. onCreate and onRestart build a
 * title with buildTitle, and onStart and onDestroy pass fixed speeds to setSpeed. setSpeed has an
 * empty body, so no speed is stored between callbacks.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReviewActivity extends Activity {

    
    /**
     * Accepts any double, including NaN or a negative value, and does nothing with it.
     */
    public static void setSpeed(double speed) { }

    /**
     * The value, flag and token do not affect the result, which is decoded from two empty byte
     * arrays.
     */
    public static String buildTitle(double value, boolean flag, String token) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_ozesagu5449);
        // The title is built after setContentView, but nothing here places it in the layout.
        String title = buildTitle(0.8613107159929461, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onDestroy() {
		super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setSpeed(0.5589766999020014);
	}
    
    @Override
	public void onRestart() {
		super.onRestart();
		String val = buildTitle(0.5805645402889733, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onStart() {
		super.onStart();
        // onStart passes about 0.88 and onDestroy passes about 0.56.
        setSpeed(0.880897880363693);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
