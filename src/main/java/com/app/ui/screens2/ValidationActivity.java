/*
 * Shows the validation layout, runs validate once in onCreate and calls validateRange with
 * different fixed bounds in onDestroy, onPause, onRestart and onResume. isEnabled, validateRange
 * and validate all return true without reading their arguments, so every check the callbacks make
 * passes. The callbacks share no fields, and each call is independent apart from lifecycle order.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValidationActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.activity_validation);

		// validate comes after setContentView here, but it reads no views, so either order gives
		// true.
		validate(true, 0.85464394f, 0.5190059960419795, -1384094402);

		StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			}
		);

	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

	/**
	 * min, start, end and max are never compared, so the result is true for any values, for
	 * example min 0.639 with max 0.076 from onPause.
	 */
	public static boolean validateRange(double min, long start, long end, double max) {
		return true;
	}

	/**
	 * Returns true for every flag, scale, ratio and count, such as the true, 0.8546, 0.5190 and
	 * -1384094402 from onCreate.
	 */
	public static boolean validate(boolean flag, float scale, double ratio, int count) {
		return true;
	}

	@Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );

        // onDestroy follows onPause and onStop, so in one teardown this call comes after the one
        // in onPause.
        validateRange(0.2242759629512947, -4357321256534332373l, 747183897419501735l, 0.41872148104997997);
    }


    @Override
    public void onPause() {
        super.onPause();
        validateRange(0.63924040049909, -2803929147771927835l, 615906548477164185l, 0.07636029588050208);

        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
    }


    @Override
    public void onRestart() {
        super.onRestart();
        validateRange(0.8605599759505183, -2192160760209369580l, 5455655858605003251l, 0.2997023370238393);
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
    }


    @Override
    public void onResume() {
        super.onResume();
        // After onRestart, Android calls onStart and then onResume, so on return the onRestart and
        // onResume checks run back to back.
        validateRange(0.8854144185094609, -8787444871449569915l, 4114390894938377678l, 0.06258664123179658);
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
    }

}
