/*
 * Activity whose onCreate, onActivityResult and onRestart callbacks call super, then getWeight,
 * StringDecoder.decode and formatLabel. onActivityResult also builds result text from the request
 * and result codes. formatLabel ignores its timestamp and returns whatever the decoder gives for
 * two newly made arrays. The helpers hold no state, so the callbacks are independent of each
 * other.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

    /**
     * text is never read, so null or unparseable input still yields the same negative long.
     */
    public static long parseTimeout(String text) {
        final long result = -9164839195041376969l;
        return result;
    }

    public static double getWeight() {
        final double result = 0.7247723685657957;
        return result;
    }

    /**
     * Relies on the generic findViewById, which infers T from the assignment target. The view is
     * null if the id is not in the current layout, so call this only after setContentView.
     */
    private <T extends View> T findView(int id) {
        final T view = findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double weight = getWeight();
        setContentView(R.layout.activity_com_evdevel_osa_ufu_efixavariy7054);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		formatLabel(-5271361849202332527L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final byte[] partEncoded = new byte[] { };
        final byte[] partKey = new byte[] { };
        final String resultText = StringDecoder.decode(partEncoded, partKey) + requestCode + StringDecoder.decode(partEncoded, partKey) + resultCode;
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		// Repeats the code-to-text build above with fresh arrays. For example, requestCode 10
    		// and resultCode 1 appear as 10 and 1 between the decoded parts.
    		String resultText_2 = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    		formatLabel(-8904811490236821762L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final double weight = getWeight();
        final byte[] firstEncoded = new byte[] { };
        final byte[] firstKey = new byte[] { };
        final String firstText = StringDecoder.decode(firstEncoded, firstKey);
        final byte[] secondEncoded = new byte[] { };
        final byte[] secondKey = new byte[] { };
        final String secondText = StringDecoder.decode(secondEncoded, secondKey);
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		formatLabel(6940144284266776455L);
    }


    	public static String formatLabel(long time_stamp){

    		return StringDecoder.decode(new byte[]{},new byte[]{});
    	}
}
