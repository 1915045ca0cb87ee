/*
 * Shows the stride screen and calls getStride on create, getCount on resume and pause, and
 * getPrefix when a launched activity returns a result. These helpers and isEnabled return
 * constants or StringDecoder.decode of empty arrays and read no parameters. So onResume and
 * onPause get the same count, -1962676526.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StrideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStride(-2050979197);
        setContentView(R.layout.activity_stride);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onResume() {
        super.onResume();
        getCount();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCount();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPrefix();
        StringDecoder.decode(new byte[] {}, new byte[] {});

        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

	public static boolean isEnabled() {
		return true;
	}

	public static int getCount() {
		return -1962676526;
	}

	/**
	 * The value argument is not read, so any int, including the negative one passed from onCreate,
	 * gives the same long.
	 */
	public static long getStride(int value) {
		return -8199680921808644831L;
	}

	public static String getPrefix() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
