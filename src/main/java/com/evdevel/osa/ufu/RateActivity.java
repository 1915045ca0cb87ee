/*
 * Activity that sets a layout and passes decoded strings and literal numbers to static helpers in
 * onCreate, onActivityResult and onPause, discarding their constant results. onActivityResult also
 * builds a text from requestCode and resultCode between two decoded pieces but never uses it. The
 * class shares no fields, so the helpers can be called from anywhere in any order.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The decoded string is evaluated first as an argument, and fetchRate ignores both id and
        // input.
        fetchRate(32066409, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
		setContentView(R.layout.activity_com_evdevel_osa_ufu_uluh7530);

        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

	public static double fetchRate(int id, String input) {
		return 0.46511668554717533;
	}

    public static void clearCache() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });

        // String concatenation turns the ints into decimal text. For example, requestCode 3 and
        // resultCode -1 give the first decoded piece, then 3, then the second piece, then -1.
        String requestResultText = 
			StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
			+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        buildKey(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), 0.43777347F, 6567771032090424665L);
	}

	@Override
	public void onPause() {
		super.onPause();
        buildKey(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), 0.22500724F, 3302626340479903024L);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

	/**
	 * Returns one constant for every text, rate and mask, including a null text.
	 */
	public static double buildKey(String text, float rate, long mask) {
        return 0.10476567732236519;
    }

    /**
     * sumRange and computeIndex have no callers in this class and ignore their inputs.
     */
    public static int sumRange(long size, long step, float med) {
        return -2105404732;
    }

    public static int computeIndex(float size, double padding, long base) {
        return 1300469792;
    }

}
