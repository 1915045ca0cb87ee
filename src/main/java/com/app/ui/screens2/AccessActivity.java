/*
 * Sets the access layout and, at each lifecycle step it overrides, calls checkAccess with a fixed
 * code and flag pair next to StringDecoder.decode calls. checkAccess reads none of its arguments,
 * so every step gets false whatever code or flags it passes. No field is shared between the
 * callbacks: each one calls its superclass and then static helpers, so they depend only on the
 * order Android invokes them in.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires super.onCreate to run here; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_access);

		checkAccess(1438794249, true, false);

		StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			}
		);
	}

	/**
	 * Returns false for every code and flag combination, so 1438794249 with true,false gives the
	 * same result as -846359266 with false,true.
	 */
	public static boolean checkAccess(int code, boolean first, boolean second) {
		return false;
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAccess(1160244188, false, true);
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        // The string joins decoded text, requestCode and resultCode in that order; for requestCode
        // 2 and RESULT_OK (-1), the digits "2" and "-1" follow the first and second decoded
        // pieces.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, and Android then calls onStart
        // and onResume, so this check is followed by the one in onResume.
        checkAccess(-846359266, false, true);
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
        checkAccess(-653677090, true, false);
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
    }

}
