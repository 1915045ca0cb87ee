/*
 * Activity that sets its layout and then, in onCreate, onStart and onRestart, calls applyDelay or
 * readRatio and StringDecoder.decode, discarding every result. Both helpers return constants
 * without reading arguments or state, and nothing here waits or delays.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ufi7038);

        // The decoded value is dropped.
        StringDecoder.decode(new byte[] {}, new byte[] {});
        applyDelay(8076002962543764190L, false, true, 0.818940878693076);
	}

	@Override
	public void onStart() {
		super.onStart();

        applyDelay(296364956587195576L, true, false, 0.30375627069270383);

        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long applyDelay(long value, boolean res, boolean status, double window) {
        return -6810946527133618623L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Only called from onRestart, where its value is discarded.
     */
    public static double readRatio() {
	    return 0.5650004552374753;
    }
}
