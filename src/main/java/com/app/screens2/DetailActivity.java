/*
 * Activity whose lifecycle callbacks each call StringDecoder.decode on empty byte arrays alongside
 * static helpers that ignore their arguments and return fixed numbers. onCreate and onResume both
 * call readText, and onActivityResult builds a message from decoded pieces plus the request and
 * result codes. The private findView helper returns findViewById typed to whatever View subclass
 * the caller expects. No fields are kept, so the callbacks share no state and their order has no
 * effect on results.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class DetailActivity extends Activity {

    /**
     * Returns 653967314 for any price and days, so onCreate, onPause and onStart get the same
     * value despite passing different arguments.
     */
    public static int computeCount( double price, int days ) {
        return 653967314;
    }

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
        // Runs before setContentView, but computeCount touches no views, so this order does not
        // change its result.
        computeCount( 0.24642419012464123, -1903497691 );
		setContentView(R.layout.activity_com_app_screens2_detailactivity);

        StringDecoder.decode(new byte[]{}, new byte[]{});
		readText();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onPause() {
		super.onPause();
        computeCount( 0.904036707092054, -1356277616 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        computeCount( 0.9207118434027818, 1902763895 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * The type parameter is inferred from the assignment target, so callers need no cast; a
	 * mismatched target type fails with ClassCastException at the call site.
	 */
	private <T extends View> T findView(int pId) {
		return findViewById(pId);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeLongFromFlags(true, true, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns the codes into decimal text between decoded pieces, e.g. requestCode
		// 1 and resultCode -1 contribute "1" and "-1".
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		readText();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeIntFromFlag(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -1171192755793194283L regardless of the three flags.
	 */
	public static long computeLongFromFlags(boolean flag, boolean secondFlag, boolean thirdFlag) {
		return -1171192755793194283L;
	}

	public static String readText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeIntFromFlag(boolean flag) {
		return -527556191;
	}

	/**
	 * Returns 0.62492037f for any longValue and text.
	 */
	public static float computeFloatFromLongAndText(long longValue, String text) {
		return 0.62492037f;
	}
}
