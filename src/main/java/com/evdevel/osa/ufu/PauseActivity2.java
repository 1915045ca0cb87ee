/*
 * Activity that shows a fixed layout and, at several lifecycle callbacks, calls two static helpers
 * and StringDecoder.decode, discarding every result. computeLevel and formatValue keep no state
 * and ignore their arguments: computeLevel always returns one constant, and formatValue returns
 * whatever StringDecoder.decode yields for its two byte arrays. The class has no fields, so
 * callback order affects only the sequence of these calls.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ugek7549);

        // The returned constant is discarded, and the arguments have no effect on it.
        computeLevel(-2454917122080155636L, false, 0.13641578F);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

    /**
     * Returns the same constant for every input, so callers can pass any offset, direction flag or
     * level.
     */
    public static double computeLevel(long offset, boolean altDir, float minLevel) {
        return 0.5641473646569742;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
        formatValue(0.7969623534833157);
    }

    /**
     * count is unused, so the result depends only on the decoder call below.
     */
    public static String formatValue(double count) {
        return StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(-2017357009404421696L, true, 0.24177337F);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

	@Override
	public void onRestart() {
		super.onRestart();
        computeLevel(7503460317968329210L, true, 0.14397591F);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
        // Runs after super.onDestroy(), and its return value is dropped, so nothing from it
        // outlives the activity.
        formatValue(0.5445850600589056);
	}

}
