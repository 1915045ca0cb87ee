/*
 * Shows a splash screen from one layout and overrides five lifecycle callbacks, each calling its
 * super method first and then static helpers and StringDecoder.decode. onStart and onDestroy sit
 * after the helpers in the source, but Android calls them in lifecycle order: onCreate, onStart,
 * onResume, then onPause and onDestroy. Every helper returns a constant or has an empty body, so
 * no delay or timer is set up.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setNightMode(true);
        setContentView( R.layout.activity_com_evdevel_guc_nuqimu9371 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
		// setTimeout returns 542993016 without using 448734404; nothing is scheduled.
		setTimeout(448734404);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        getVersionCode(3188660498992524016L, 0.5251845574150024);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Runs on every resume and, as in onCreate, ignores its argument and schedules nothing.
		setTimeout(972563356);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // getSplashDuration returns 890631485 and does not wait.
        getSplashDuration();
    }
    public static int getSplashDuration() { return 890631485; }
    public static void setNightMode(boolean decay) {  }
    public static int getVersionCode(long offset, double decay) { return 1971397358; }

	/**
	 * Placed late in the file, onStart still runs between onCreate and onResume, because the
	 * framework calls callbacks by lifecycle and not by where they are declared.
	 */
	@Override
	public void onStart() {
		super.onStart();
		estimateRate(-1645208005, 0.1854691148344605, -5052913652481609046L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// computeDelay returns 0.7649473f whatever its flags and longs.
		computeDelay(true, 8655313063365844518L, 8398466032285911263L, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void prepareSplash() {
	}

	public static float scaleValue(double seed, long rate) {
		return 0.45925272f;
	}

	public static int setTimeout(int index) {
		return 542993016;
	}

	public static float computeDelay(boolean value, long limit, long tag, boolean seed) {
		return 0.7649473f;
	}

	public static float estimateRate(int index, double threshold, long total) {
		return 0.074780226f;
	}
}
