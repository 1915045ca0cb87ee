package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureRatio returns 0.9179264002026521 both for 0.58329976F here and for 0.35058373F on
		// resume, because it never reads its argument.
		measureRatio(0.58329976F);
		setContentView(R.layout.activity_detail);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		measureRatio(0.35058373F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Does nothing with id, strength or time, so calling it has no effect.
     */
    public static void sendSignal(long id, float strength, long time) {
    }

    public static double measureRatio(float value) {
    	return 0.9179264002026521;
    }

    public static double getFactor() {
    	return 0.07882350364678814;
    }

}
