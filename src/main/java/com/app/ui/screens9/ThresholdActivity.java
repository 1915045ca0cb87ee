/*
 * Activity that, after inflating its layout in onCreate, checks a threshold, and in onResume joins
 * two decoded strings; both helpers, like resolveCode, ignore their inputs.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdActivity extends Activity {

    public static String joinValues(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    /**
     * Casts through the generic return type so callers need no explicit cast.
     */
    private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    /**
     * Always false for any threshold and tag, so the check made in onCreate never passes.
     */
    public static boolean checkThreshold(double threshold, String tag) {
        return false;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_otafiloq11124);
		checkThreshold(0.18578426582184437, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onResume() {
		super.onResume();
		joinValues(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static int resolveCode(boolean flag, long id, int count, boolean other) {
        return 784285012;
    }
}
