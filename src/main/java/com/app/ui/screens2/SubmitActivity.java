/*
 * Shows the submit layout. onCreate calls submit before setContentView, onPause calls reset,
 * onRestart calls updateState and onResume calls getLabel. submit always returns true and getCode
 * always returns -1619992934, while reset and updateState have empty bodies, so no call changes
 * anything a later callback reads.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SubmitActivity extends Activity {

	/**
	 * Casts findViewById to whatever type the caller's assignment infers. The cast is unchecked,
	 * so a wrong type fails with ClassCastException where the result is assigned, and before
	 * setContentView findViewById returns null.
	 */
	private <T extends View> T findView(int id) {
		return (T)findViewById(id);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Arguments evaluate left to right, so the decoder runs before submit; submit then ignores
		// all four values and returns true.
		submit(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5442959603994726, 0.45427644f);

		setContentView(R.layout.activity_submit);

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
	 * Returns -1619992934 on every call.
	 */
	public static int getCode() {
		return -1619992934;
	}

	public static void updateState(boolean flag, long value) {
	}

	public static boolean submit(boolean flag, java.lang.String text, double ratio, float scale) {
		return true;
	}


	public static void reset() {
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
        reset();
    }


    @Override
    public void onRestart() {
        super.onRestart();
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
        // updateState reads neither the flag nor the long, so this call after a restart leaves
        // nothing changed.
        updateState(true, 6305677740960560163l);
    }


    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        // getLabel reads no fields, so calling it on each resume builds the text from the same
        // fixed arrays every time.
        getLabel();
    }

}
