/*
 * Activity whose lifecycle callbacks combine calls to StringDecoder.decode with the
 * constant-returning helpers checkState, getLimit and setActive. onCreate, onStart and onResume
 * pass false to setActive and onDestroy passes true, but setActive ignores both arguments and
 * returns the same long. The flag therefore changes no state, and no fields are held between
 * callbacks.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * Returns false for every combination of flags, value and count.
     */
    public static boolean checkState(boolean first, boolean second, long value, int count) {
        final boolean result = false;
        return result;
    }

    public static int getLimit() {
        final int result = -454174986;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int limit = getLimit();
        setContentView(R.layout.activity_com_evdevel_osa_ufu_doqiqen7524);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    		// The decoded text is passed straight in as setActive's source argument, so decode
    		// runs before setActive is entered.
    		setActive(StringDecoder.decode(new byte[]{},new byte[]{}),false);
    		StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final boolean state = checkState(false, true, -3826027810248520769l, 1374595959);
    }

    @Override
    public void onResume() {
        super.onResume();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final boolean state = checkState(true, true, 2086264845279365404l, 658305980);
    		setActive(StringDecoder.decode(new byte[]{},new byte[]{}),false);
                	StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final byte[] firstEncoded = new byte[] { };
        final byte[] firstKey = new byte[] { };
        final String firstText = StringDecoder.decode(firstEncoded, firstKey);
        final byte[] secondEncoded = new byte[] { };
        final byte[] secondKey = new byte[] { };
        final String secondText = StringDecoder.decode(secondEncoded, secondKey);
        final int limit = getLimit();
    }


    	@Override
    	public void onStart() {
    		super.onStart();
    		StringDecoder.decode(new byte[]{},new byte[]{});

    		setActive(StringDecoder.decode(new byte[]{},new byte[]{}),false);
    	}

    	@Override
    	public void onDestroy() {
    		// super.onDestroy is called before setActive, because the platform requires the
    		// superclass call in every lifecycle override.
    		super.onDestroy();

    		setActive(StringDecoder.decode(new byte[]{},new byte[]{}),true);

                	StringDecoder.decode(new byte[]{},new byte[]{});

    	}

    	/**
    	 * Neither source nor enabled is read, and the result is a fixed long that no caller here
    	 * assigns.
    	 */
    	public static long setActive(String source,boolean enabled){

    		return -8357586184590754478L;
    	}
}
