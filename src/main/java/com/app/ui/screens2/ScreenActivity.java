/*
 * Shows the screen layout and calls calculateFactor with different fixed arguments in onCreate,
 * onDestroy, onPause and onRestart, each alongside StringDecoder.decode calls. calculateFactor
 * reads none of its arguments, so every call, including the one in onPause with flag true, yields
 * 0.67860585f. The callbacks share no fields.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.activity_screen);

		calculateFactor(-397806256360015786l, 28849665, 0.5483997664433613, false);

		StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			}
		);

	}


	/**
	 * value, count, ratio and flag are ignored: 9071350679061551838 with false and
	 * -2058479032563580253 with true both give 0.67860585f.
	 */
	public static float calculateFactor(long value, int count, double ratio, boolean flag) {
		return 0.67860585f;
	}

	@Override
    public void onDestroy() {
        super.onDestroy();

        // In onDestroy the decode runs before calculateFactor, while onCreate and onRestart call
        // calculateFactor first; neither call depends on the other, so swapping them changes
        // nothing.
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );

        calculateFactor(9071350679061551838l, -1725427693, 0.34784676179883445, false);

    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        calculateFactor(-2058479032563580253l, 1825504852, 0.22736563790106235, true);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // After onRestart Android calls onStart and onResume; this class overrides neither, so
        // these are the last calls it makes on return.
        calculateFactor(-5252383623880538507l, -1798822706, 0.7018806054101473, false);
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

}
