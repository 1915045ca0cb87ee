/*
 * Displays the detail screen and, at each lifecycle step, calls static helpers that return fixed
 * constants, plus logEvent, which does nothing with its arguments. The class keeps no state
 * between callbacks, so the helper calls can run in any order without changing later results.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.assembleStatus_0();
        // Inflates activity_detail; findView lookups return null before this runs, because
        // findViewById searches the current content view.
        setContentView(R.layout.activity_detail);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // logEvent has an empty body, so the long and float passed here change nothing; the same
        // holds for its calls in onPause and onDestroy.
        logEvent(true, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), -2037231050881668591L, 0.74492747f);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // isValid returns true for any tag, including null, because it never reads its argument.
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        logEvent(true, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), -6070225669040840485L, 0.6359001f);
    }

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity.assembleStatus_8(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        DetailActivity.assembleStatus_6(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.assembleStatus_0();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(true, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 7269501595075958715L, 0.20058823f);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void assembleStatus_6(String first, String second) {}

    public static int assembleStatus_8(String text) {
        return -62484512;
    }

    public static int assembleStatus_0() {
        return 259448236;
    }

    public static void logEvent(boolean v, String value, long amount, float offset) {
    }

    /**
     * Casts the lookup to whatever View subtype the caller assigns it to; the cast is unchecked,
     * so a wrong type fails with ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
	private <T extends View> T findView( int aID) {
        T v = (T) super.findViewById(aID);
        return v;
    }

    public static boolean isValid (String tagValue) {
		boolean result = true;
		return result;
	}

	public static float getWeight (boolean flag) {
		float floatValue = 0.21684384f;
		return floatValue;
	}

	public static long getTimestamp () {
		long longValue = -412426096164854057l;
		return longValue;
	}

	/**
	 * Returns the same negative count for any baseVal, so the float passed from onRestart is never
	 * read.
	 */
	public static int getOffset (float baseVal) {
		int uCount = -1407882372;
		return uCount;
	}

    @Override
    public void onRestart()
    {
    	// Runs only when a stopped activity comes back, and Android follows it with onStart and
    	// then onResume.
    	super.onRestart();
        getOffset(0.76011217f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
