/*
 * Shows the token layout and calls registerToken with three decoded strings from onCreate, onStart
 * and onActivityResult, isValid from onResume and computeDelay from onRestart. Each returns a
 * fixed value: registerToken 1818166832, isValid false, computeDelay 0.5991450566962386, and
 * computeScore and isExpired likewise return constants. The class has no fields, so nothing
 * carries from one callback to the next beyond the order Android calls them in.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Java evaluates the three decode arguments left to right before registerToken runs, so
		// the decoder is called three times for each registration.
		registerToken(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}), true,
				StringDecoder.decode(new byte[] {}, new byte[] {}));

		// setContentView comes after registration; registerToken touches no views, so the layout
		// is not needed first.
		setContentView(R.layout.activity_token);

		StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			}
		);

	}


	/**
	 * Returns 0.2976390959146099 whatever text, flag, count or ratio are given.
	 */
	public static double computeScore(java.lang.String text, boolean flag, int count, double ratio) {
		return 0.2976390959146099;
	}

	/**
	 * None of first, second, flag or third is read, so the false from onActivityResult and the
	 * true from onCreate and onStart all give 1818166832.
	 */
	public static int registerToken(java.lang.String first, java.lang.String second, boolean flag, java.lang.String third) {
		return 1818166832;
	}

	/**
	 * Returns false for every text, so the check in onResume fails for any decoded string.
	 */
	public static boolean isValid(java.lang.String text) {
		return false;
	}

	/**
	 * Returns false for any flag, scale, start and end, including a start later than end.
	 */
	public static boolean isExpired(boolean flag, float scale, long start, long end) {
		return false;
	}

	/**
	 * Returns 0.5991450566962386 regardless of its arguments, such as those passed from onRestart.
	 */
	public static double computeDelay(boolean flag, long value, float scale) {
		return 0.5991450566962386;
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        registerToken(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), false,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        // Joins decoded text, requestCode and resultCode in that order; requestCode 7 with
        // RESULT_CANCELED (0) puts "7" and "0" after the first and second decoded pieces.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(true, 2921607482814322059l, 0.017960727f);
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
        isValid(StringDecoder.decode(new byte[] {}, new byte[] {}));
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
        // On first launch onCreate is followed by onStart, so registerToken runs twice with flag
        // true before the activity resumes; after a restart only this call runs, since onCreate is
        // not repeated.
        registerToken(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), true,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
    }

}
