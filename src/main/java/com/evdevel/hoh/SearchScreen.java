/*
 * Shows the search screen, calling selectMode on create and start, computeLimit on restart and
 * isValid when a launched activity returns. selectMode, isValid, computeLimit and convertRate
 * ignore their parameters and return constants. So the flag pairs passed on create (false, true)
 * and on start (true, false) both yield 1126475432.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true);
        setContentView(R.layout.activity_search_screen);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLimit(-990891192, 0.6920336934528678d, StringDecoder.decode(new byte[] {}, new byte[] {}), 6224958388288917245L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }
    
    @Override
    public void onStart() {
        super.onStart();
        selectMode(true, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isValid(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});

        // The concatenated request and result text is kept only in a local variable and is neither
        // shown nor logged by this method.
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

	public static int selectMode(boolean touchMin, boolean filterType) {
		return 1126475432;
	}

	/**
	 * Returns true for any rate, including null, since the argument is not read.
	 */
	public static boolean isValid(String rate) {
		return true;
	}

	public static float computeLimit(int scale, double max, String threshold, long speed) {
		return 0.13042289f;
	}

	public static double convertRate(String source, float target) {
		return 0.2584531595595536d;
	}

}
