/*
 * Shows the counter layout and feeds fixed numeric and decoded-text arguments into static helpers
 * from the lifecycle callbacks. Every helper returns a constant or has an empty body, so results
 * such as updateCounter's -1723560005 or countSteps's -486885263 are the same on each call.
 * onCreate passes values to logEvent, onPause to computeRate, onDestroy to computeDuration and
 * readCounter, and onActivityResult and onResume to countSteps. No state carries between these
 * calls.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class CounterActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.activity_counter);

		// The literals ending in l are long, which is why 4433573916963303282 is accepted; without
		// the suffix the literal would exceed int range and not compile.
		updateCounter(4433573916963303282l, -902818163, 0.2125457f, 799397207833370566l);

		StringDecoder.decode(
			new byte[] {
			},
			new byte[] {
			}
		);

        // duration is negative; logEvent takes it as is because it reads none of its parameters.
        long duration = -3918756189541473126L;
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        float millis = 0.24295121F;
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(duration, name, millis, info);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Ignores scale and returns the same negative long every time.
	 */
	public static long toTimestamp(float scale) {
		return -2557856654914915315l;
	}

	/**
	 * None of the four arguments is read, so the result is -1723560005 even for the values
	 * onCreate passes.
	 */
	public static int updateCounter(long start, int count, float scale, long end) {
		return -1723560005;
	}

	/**
	 * Returns 4234234895544313340 whatever count and flag are.
	 */
	public static long getOffset(int count, boolean flag) {
		return 4234234895544313340l;
	}

	/**
	 * Returns -1663815302225149097 for any ratio and count, such as the 0.2595 and -1006230897
	 * passed from onDestroy.
	 */
	public static long computeDuration(double ratio, int count) {
		return -1663815302225149097l;
	}

	/**
	 * text, value and scale are not read; the result is always 0.40780652f.
	 */
	public static float computeRate(java.lang.String text, long value, float scale) {
		return 0.40780652f;
	}

	@Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, while the activity is being torn down; the helper
        // touches no views, so that order does not affect it.
        computeDuration(0.25952181434475363, -1006230897);

        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        // readCounter always yields 322111689761395784, so durationMillis holds that value on
        // every destroy.
        long durationMillis = readCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        java.lang.String text = StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            });
        // The decoded text is computed in the statement above and handed in unchanged, though
        // computeRate still returns 0.40780652f regardless.
        computeRate(text, -3679866215315661430l, 0.83493835f);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        long epoch = 1281279243184188569L;
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        double stepMultiplier = 0.15685304784300136;
        double targetVolume = 0.6932964295380977;

        // countSteps ignores its inputs, so this call and the one in onResume both yield
        // -486885263 despite their different epochs and multipliers.
        int countValue = countSteps(epoch, source, stepMultiplier, targetVolume);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Joins decoded text with requestCode and resultCode in that order; requestCode 5 and
        // resultCode 0 put "5" and "0" after the first and second decoded pieces.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onResume() {
        super.onResume();

        long epoch = 8574291533906370179L;
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        double stepMultiplier = 0.12782758822650975;
        double targetVolume = 0.8095908535224884;

        int countValue = countSteps(epoch, source, stepMultiplier, targetVolume);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -486885263 without reading epoch, source, stepMultiplier or targetVolume.
     */
    public static int countSteps(long epoch, String source, double stepMultiplier, double targetVolume) { return -486885263; }

    /**
     * Any values, including a negative duration or null strings, are accepted because the body
     * reads nothing.
     */
    public static void logEvent(long duration, String name, float millis, String info) {}

    public static long readCounter() { return 322111689761395784L; }

    /**
     * Returns 199104126 for any targetVolume.
     */
    public static int countItems(double targetVolume) { return 199104126; }
}
