/*
 * Hosts a screen that calls computeValue in onCreate before it inflates its layout and again in
 * onResume, decoding a byte-array pair with StringDecoder after each call.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeScreen extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns -852233460 for any float.
     */
    public static int computeValue(float f) {
        return -852233460;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeValue(0.80842334F);
        setContentView(R.layout.activity_com_evdevel_cojowu_efudasel10244);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		// onResume follows onCreate and onStart on a fresh launch, so computeValue runs twice
		// before the screen becomes interactive.
		super.onResume();
        computeValue(0.30292767F);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
