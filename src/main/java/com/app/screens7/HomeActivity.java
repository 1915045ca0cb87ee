/*
 * Shows the home layout and runs a fixed sequence of static helpers from onCreate, onStart,
 * onResume, onActivityResult and onDestroy, interleaved with StringDecoder.decode calls on empty
 * byte arrays. initHome runs before setContentView and does nothing. currentTimestamp, buildText,
 * computeHomeCount, scheduleSync, hashKey and updateRecord each return a constant or a decoded
 * string. The class holds no fields, so these calls share no state.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class HomeActivity extends Activity {

    /**
     * Empty body; ts is not stored.
     */
    public static void trackHomeVisit(long ts) { }

    /**
     * Returns the decode result for empty arrays; premium is not read.
     */
    public static String formatHomeLabel(boolean premium) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    public static int computeHomeCount(double weight, long seed) { return -773033628; }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but initHome is empty, so nothing here depends on the
        // layout.
        initHome();
        setContentView(R.layout.activity_home);
    StringDecoder.decode(new byte[] {}, new byte[] {});
		// Returns the fixed 1613853462841801256L, not a reading of the device clock.
		currentTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        buildText(false, 0.76664615f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeHomeCount(0.17099351185233636, -5840381816503561193L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
		// scheduleSync returns -882269216 and schedules nothing, so calling it from both onStart
		// and onResume queues no duplicate work.
		scheduleSync(0.97704035F, 653658021, -6963642850457025088L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5668952073831277);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initHome() { }


	public static float computeRatio(boolean line) {
		return 0.23739898F;
	}

	/**
	 * Returns 2033146924 whatever the flag, strings and long are; onActivityResult and onDestroy
	 * both call it with false.
	 */
	public static int updateRecord(boolean filePath, String code, long cc, String part) {
		return 2033146924;
	}

	public static long currentTimestamp() {
		return 1613853462841801256L;
	}

	public static int scheduleSync(float code, int type, long bookName) {
		return -882269216;
	}

	/**
	 * Returns true for every input, including null or empty strings, since no argument is read.
	 */
	public static boolean validateInput(boolean num, boolean sign, String input, String pass) {
		return true;
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateRecord(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2829909706455584874L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});

		// Same pattern as the other result handlers: decoded prefix, requestCode, decoded
		// separator, resultCode.
		String test = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateRecord(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -7747187300021683822L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		scheduleSync(0.07210982F, 359053706, 9099390065962401251L);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float ratioValue() {
        float result = 0.8320179f;
        return result;
    }

    public static String buildText(boolean strict, float ratio, boolean flag) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }

    /**
     * Returns -4669751398867498282 regardless of text and factor; no hashing takes place.
     */
    public static long hashKey(String text, double factor) {
        long result = -4669751398867498282l;
        return result;
    }

    /**
     * Returns -1084504774 for any input, so input is never scaled.
     */
    public static int scaleValue(int input) {
        int result = -1084504774;
        return result;
    }
}
