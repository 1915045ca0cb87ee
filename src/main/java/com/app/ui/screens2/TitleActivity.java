/*
 * Shows the title layout and calls loadText in onCreate, onPause and onResume, next to
 * StringDecoder.decode calls. loadText does not read its flag, so the false and true calls run the
 * same code and return StringDecoder.decode of fixed byte arrays.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// loadText runs before setContentView; it uses no views, so it does not need the layout
		// yet.
		loadText(false);

		setContentView(R.layout.activity_title);

		StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			}
		);

	}


	public static java.lang.String loadText(boolean flag) {
		return StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			});
	}

	@Override
    public void onPause() {
        super.onPause();

        loadText(false);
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
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        // The true here goes down the same path as the false in onPause, since the flag is never
        // read.
        loadText(true);
    }

}
