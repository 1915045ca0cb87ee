/*
 * Shows the activity_offset layout and calls static offset, stamp and code helpers from creation,
 * start, resume, pause, restart, destroy and activity results. The helpers ignore their arguments:
 * the ones with results return fixed numbers, and applyOffsets and applyOffset have empty bodies.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import util.text.decoder.StringDecoder;
import android.view.View;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOffset returns -3566663086362248439 whatever offset arrives, so the three calls in
		// creation, restart and destroy all get the same number.
		getOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),-7837426861104860625L,StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_offset);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        OffsetActivity.computeStamp(4952128891129040203L);
        StringDecoder.decode(new byte[0], new byte[0]);
        readTimestamp(-6273540987510861357L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		getOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),1202752831708505858L,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        OffsetActivity.computeStamp(6968933246072147716L);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),-2098860313318312531L,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both locals are compile-time constants. resolveCode receives true and 0.8354271119781606
        // and still returns -1065772002.
        final boolean isEven = true;
        final double threshold = 0.8354271119781606;
        resolveCode(isEven, threshold, StringDecoder.decode(new byte[]{}, new byte[]{}), -5139860992434671897L);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The int codes join the text as decimal digits, so a requestCode of 7 and a resultCode of
		// -1 add "7" and then "-1" after the decoded pieces they follow.
		String methodNames = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	public static long getOffset(String val,long offset,String url)
	{
		return  -3566663086362248439L;
	}

    /**
     * Takes two separate offsets and does nothing with them. It is a different method from
     * applyOffset below, which takes an input and an offset.
     */
    public static void applyOffsets(double offsetX, double offsetY) {
    }

    public static float computeStamp(long seed) {
        return 0.5178671F;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        OffsetActivity.applyOffsets(0.6192327345606289, 0.058151562291032244);
    }

    @Override
    public void onStart() {
        super.onStart();
        OffsetActivity.applyOffsets(0.00527183889826921, 0.16121767110375262);
        StringDecoder.decode(new byte[0], new byte[0]);
        readTimestamp(-7698703616950100715L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Relies on Activity.findViewById being generic, so the target type is inferred from the
     * assignment without an explicit cast.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onPause() {
        super.onPause();
        double offset = 0.33654645418607143;
        double multiplier = 0.45584220755522464;
        // This calls applyOffset, not applyOffsets. The value named offset is passed as input and
        // multiplier is passed as offset, and the empty body ignores both.
        applyOffset(offset, multiplier);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveCode(boolean isAvailable, double input, String label, long value) {
        return -1065772002;
    }

    public static long readTimestamp(long index) {
        return -866297882639297783L;
    }

    public static void applyOffset(double input, double offset) {}
}
