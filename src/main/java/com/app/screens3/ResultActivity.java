package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
    public static long computeDelay(double baseLatency, String channel) {
        return 3773570350030382371L;
    }

    public static String buildLabel(long seedValue, String domain) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(0.44680635460091966, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		ResultActivity.getLevel();
		ResultActivity.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), -1510086042);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		String message = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5278960053457874581L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_asiziwoget_buwoyucoha5223);

        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(0.1344030444413774, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		ResultActivity.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), -1310378536);
		StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.36729512528613495, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



	public static void performAction(boolean first, String text, double value,
			boolean second) {
	}

	public static double computeRatio(double value, boolean flag) {
		return 0.15948214854335485;
	}

	public static double getLevel() {
		return 0.8844682687729398;
	}

	public static long logEvent(String name, String message, int type) {
		return -2553200440645029465L;
	}

	@Override
	public void onPause() {
		super.onPause();
		ResultActivity.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), -1865421740);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
}
