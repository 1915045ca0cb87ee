/*
 * Screen that inflates its layout in onCreate and, on restart, pause, destroy and activity
 * results, calls static helpers with literal numbers and StringDecoder.decode output. Each helper
 * returns a fixed value or a decode result without reading its parameters. The strings built in
 * onActivityResult mix decoded text with the request and result codes.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores amount, prefix and suffix, so the two decode calls here only produce
        // arguments.
        buildLabel(0.739411775917873, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_sen_ekucewe7354);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		// isEnabled is false for every input, -634126956 included.
		isEnabled(-634126956);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // measureOffset returns 0.9071931133813478 for any index, delay and scale, so the restart
        // and pause calls get the same result.
        measureOffset(148451578, 7485612560296477869L, 0.8016840412257134);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.06721603678251065, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Decoded text, requestCode, decoded text, resultCode in that order; requestCode 7 and
        // resultCode 0 place "7" before "0".
        String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		computeFactor(-1664527981404326569L, 6408075434420246153L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built the same way as resultText from separate decode calls.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        measureOffset(-658805621, 8364649759764336073L, 0.3277133426948363);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * False for any value, threshold and margin, including NaN or infinite arguments, since none
     * of them is compared.
     */
    public static boolean isThresholdMet(double value, double threshold, double margin) {
        return false;
    }

    public static double measureOffset(int index, long delay, double scale) {
        return 0.9071931133813478;
    }

    public static String buildLabel(double amount, String prefix, String suffix) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The two longs are never combined, so no overflow can occur; the result is always
	 * 0.10358423f.
	 */
	public static float computeFactor(long first, long second) {
		return 0.10358423f;
	}

	public static boolean isEnabled(int value) {
		return false;
	}
}
