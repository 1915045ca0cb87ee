/*
 * Activity that inflates its layout in onCreate and, on start, resume, destroy and activity
 * results, calls static getters and builders alongside StringDecoder.decode. The number-returning
 * getters return fixed literals, the string ones return a decode result, and clearCache is empty.
 * There are no fields, so calling the getters repeatedly across callbacks always gives the same
 * numbers.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode runs in both onCreate and onStart and returns 349985425 each time.
        getCode();
        setContentView(R.layout.activity_com_evdevel_sen_enufucof731);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		// buildMessage reads none of its three doubles or its text; its result comes only from
		// StringDecoder.decode.
		buildMessage(0.8568509363776863d, 0.47318880541192d,
				0.3287603137748285d,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{},
				new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        getCode();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // clearCache has an empty body and the class holds no cache field, so nothing is released
        // here.
        clearCache();
		getNotice();
		StringDecoder.decode(new byte[]{},
				new byte[]{});
    }

    public static int getCode() {
        return 349985425;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void clearCache() {
    }

	/**
	 * Generic wrapper over findViewById; the type T is inferred at the call site, so a wrong T
	 * surfaces as a ClassCastException there, and an id absent from the current content view
	 * yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getSummary();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode appear as decimal text between decoded pieces; data is not
		// read.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static String getNotice() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.2436229325002257 for any scale and ratio.
	 */
	public static double scaleFactor(float scale, double ratio) {
		return 0.2436229325002257d;
	}

	public static String getSummary() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildMessage(double first, double second, double third,
			String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
