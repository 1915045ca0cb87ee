/*
 * Defines an activity that builds a query string with buildQuery in onCreate, onStart,
 * onActivityResult and onDestroy, each time with a freshly decoded category. The other callbacks
 * call gain, rate, offset and delay helpers. Every helper ignores its arguments and returns a
 * constant, a decode result or nothing, and there are no fields to carry a query between
 * callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ahoromoca1182);
		// Runs after setContentView; the gain argument does not change the returned double.
		scaleGain(0.25607598F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The category is decoded first; minRating and limit take no part in the result, which
		// comes only from buildQuery's own decode call.
		buildQuery(0.6509520129301973d, StringDecoder.decode(new byte[] {}, new byte[] {}),
				93123702305714415L);
        resetDelay(3271554939358215665L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Delivered before onResume when returning from a launched activity; readRate reads no
		// stored state and returns a constant.
		readRate();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				resultCode;
		buildQuery(0.7327661019084265d, StringDecoder.decode(new byte[] {}, new byte[] {}),
				-3266269179116143336L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Built like resultText, with the request code and then the result code after a decoded
		// piece; for requestCode 4 and resultCode -1 the digits "4" and "-1" appear in that order.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {})

		+ requestCode

		+ StringDecoder.decode(new byte[] {}, new byte[] {})

		+ resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Returns true unconditionally, so no branch here depends on real visibility.
		isVisible();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildQuery(0.3019148182809722d, StringDecoder.decode(new byte[] {}, new byte[] {}),
				-6922840036395439477L);
	}

	public static long combineStamp(long timestamp, double ratio, float scale, boolean flag) {
		return 6711415897473469843L;
	}

	public static double readRate() {
		return 0.7480648875505039;
	}

	public static double scaleGain(float gain) {
		return 0.5551964428749134;
	}

	public static void markTime(long timestamp) {}

	public static boolean isVisible() {
		return true;
	}


	/**
	 * Parameters are ignored; the result is whatever this decode call yields.
	 */
	public static String buildQuery(double minRating, String category, long limit) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildQuery(0.2480770589609882d, StringDecoder.decode(new byte[] {}, new byte[] {}),
				3228092706128237989L);
	}

    public static float computeBound(String mode, long width) {
        return 0.58982193f;
    }

    /**
     * Returns true for any min, max and value, including min greater than max or a NaN value.
     */
    public static boolean isInRange(double min, double max, double value) {
        return true;
    }

    public static String loadQuery(boolean active, long cost, double width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffset(float threshold, long min) {
    }

    /**
     * Empty body, so the values from onCreate and onRestart are not stored.
     */
    public static void resetDelay(long max) {
    }

    @Override
    public void onPause() {
        super.onPause();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffset(0.6217981f, -2292297908888609890L);
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // onRestart runs before onStart, so this comes before onStart's buildQuery call.
        resetDelay(-4972103273691528274L);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
}
