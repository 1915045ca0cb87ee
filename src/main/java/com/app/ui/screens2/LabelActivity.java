/*
 * Shows the label layout; onCreate formats a label through formatLabel, and onDestroy and
 * onRestart call computeScale with fixed arguments. formatLabel and getLabel both return
 * StringDecoder.decode of fixed byte arrays without using any parameter, and computeScale always
 * returns 0.79516405f.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// formatLabel runs before setContentView; it reads no views, so it does not need the
		// layout to exist yet.
		formatLabel(0.19089568f, 0.04444551964408616, 482914393323520473l, 1091755944);

		setContentView(R.layout.activity_label);

		StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			}
		);

	}


	public static java.lang.String getLabel() {
		return StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			});
	}

	/**
	 * scale, ratio, value and count are not read; the text comes only from the fixed arrays passed
	 * to the decoder.
	 */
	public static java.lang.String formatLabel(float scale, double ratio, long value, int count) {
		return StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			});
	}

	/**
	 * Returns 0.79516405f for any ratio and count, such as 0.132 with -466425009 from onDestroy.
	 */
	public static float computeScale(double ratio, int count) {
		return 0.79516405f;
	}


	@Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(0.1320455077310666, -466425009);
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
        computeScale(0.8404601694272549, -900446483);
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
