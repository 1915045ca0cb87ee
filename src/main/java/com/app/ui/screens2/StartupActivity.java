/*
 * Shows the startup layout and calls adjustValue with different fixed doubles from onCreate,
 * onStart and onResume, while onPause hands decoded text to consumeText. adjustValue always
 * returns 0.272930251506602 and consumeText has an empty body, so the callbacks carry no state
 * between them.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// On first launch the order is onCreate (0.3808), onStart (0.4485), then onResume
		// (0.5786), and each call yields 0.272930251506602.
		adjustValue(0.3808256686800805);

		setContentView(R.layout.activity_startup);

		StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			}
		);
	}

	public static double adjustValue(double value) {
		return 0.272930251506602;
	}

	/**
	 * Accepts any text, including null, since the body never reads it.
	 */
	public static void consumeText(String text) {
	}


	@Override
    public void onPause() {
        super.onPause();
        // The decode call is evaluated first and its result is passed straight to consumeText.
        consumeText(StringDecoder.decode(new byte[] {}, new byte[] {}));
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
        adjustValue(0.5786355008060192);
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
    }


    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        adjustValue(0.44846712970961844);
    }

}
