/*
 * Activity whose callbacks call static helpers that return fixed values, plus
 * StringDecoder.decode, and throw every result away. onActivityResult assembles a string from the
 * request and result codes and then lets it go out of scope. Because there are no fields and the
 * helpers read nothing, onCreate, onActivityResult and onRestart do not depend on each other.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is fine because initCounter neither touches views nor
		// stores anything.
		initCounter();
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ufexu7519);

        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

	public static int initCounter() {
        return -814823871;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

        // The large long literals are passed as they are, and processValues ignores them, so they
        // cause no overflow.
        processValues(8760346420139768672L, -7402595389895711735L, 0.5691729306934122, 5208512057779040550L);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });

        // Built and discarded, and data is never read, so a null Intent does not affect this
        // method.
        String requestResultText = StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                })
				+ requestCode
				+ StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                })
				+ resultCode;

	}

	public static int processValues(long duration, long cnt1, double interval, long cnt2) {
        return -1317771284;
    }

    @Override
    public void onRestart() {
        super.onRestart();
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

    /**
     * estimateRatio and resetState are not called here, and resetState does nothing.
     */
    public static float estimateRatio(double offset, boolean high) {
        return 0.7893056F;
    }

    public static void resetState() {

    }
}
