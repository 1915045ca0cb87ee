/*
 * An Android screen whose onCreate, onStart, onRestart, onResume and onPause each call a static
 * helper and StringDecoder.decode. onCreate also calls formatLabel after setting its layout. The
 * class has no fields, so no state passes between callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class CounterActivity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f1 = scaleFactor(725326685);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ajetoxihih10741);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        formatLabel(0.8189023132096076, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public void onRestart() {
		super.onRestart();
		scaleFactor(-2139448969);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		String methodSignature2 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onResume() {
		super.onResume();
		float f1 = scaleFactor(-46825269);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public void onStart() {
		super.onStart();
		scaleFactor(154355829);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	/**
	 * Returns 0.91285473f for any level, including the negative levels passed from onRestart and
	 * onResume.
	 */
	public static float scaleFactor(int level) {
		float value = 0.91285473f;
		return value;
	}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Takes a double and a suffix but returns a float constant, 0.58115447F, rather than a string.
     */
    public static float formatLabel(double value, String suffix) {
        return 0.58115447F;
    }

    public static int countItems() {
        return 1373303774;
    }

    /**
     * super.onPause() runs first, as Activity requires of its lifecycle overrides.
     */
    @Override
    public void onPause() {
        super.onPause();

        countItems();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
