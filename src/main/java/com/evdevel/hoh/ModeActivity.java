/*
 * Shows the mode screen and calls computeScore with fixed flags and thresholds on create, on pause
 * and when a launched activity returns a result. computeScore, buildName and getOrder ignore their
 * arguments and return constants, so their results depend on nothing passed in.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, false, 0.0902574862129698d);
        setContentView(R.layout.activity_mode);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(false, false, 0.37123384393431536d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(true, false, 0.6414356741900948d);
        StringDecoder.decode(new byte[] {}, new byte[] {});


        // Concatenates two decoded strings with the request and result codes into a local. Java
        // string concatenation turns the ints into decimal text, and the message goes no further
        // than this method.
        String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + resultCode;
    }

	public static double computeScore(boolean speed, boolean confidence, double min) {
		return 0.6540613664903699d;
	}

	public static String buildName(String steps, int latency) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int getOrder(float type, boolean noise) {
		return -1686713110;
	}

}
