/*
 * Activity that inflates its layout in onCreate, then calls StringDecoder.decode on empty arrays
 * and getMargin. onDestroy and onActivityResult make further decode calls, the latter joining
 * decoded pieces with the request and result codes. The static helpers keep no state: resetState
 * does nothing and the others return fixed values or decode output.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Empty body; none of the four parameters affect anything.
     */
    public static void resetState( float limit, int gap, int bias, boolean mode ) {
    }

    /**
     * Returns 5539901397931908262L for any index, force and base.
     */
    public static long computeStamp( String index, boolean force, float base ) {
        return 5539901397931908262L;
    }

    public static float getMargin() {
        return 0.017767549f;
    }

    public static double getOffset() {
        return 0.937895562601815;
    }

    /**
     * Output comes from decode on empty arrays, so data never influences it.
     */
    public static String encodeLabel( String data ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
		setContentView(R.layout.activity_com_app_screens2_layoutactivity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getMargin();
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
		super.onActivityResult(requestCode, resultCode, returnedIntent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are appended as decimal text between two decoded pieces, e.g.
		// 3 and 0 become "3" and "0".
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

}
