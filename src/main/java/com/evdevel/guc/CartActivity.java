/*
 * Builds an Android screen from one layout, and at each lifecycle callback it overrides it calls a
 * static helper and StringDecoder.decode with empty byte arrays. Each callback calls its super
 * method first, which Android requires; leaving one out throws SuperNotCalledException. The static
 * helpers keep no fields and return the same value for every argument, so they share no state and
 * can be called in any order.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {
    @SuppressWarnings("unused")
	private <T extends View> T findView( int id ) {
        return (T)findViewById( id );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // setCartAnimation has an empty body, so calling it before setContentView needs no layout
        // and touches no view.
        setCartAnimation(0.47757775f, 0.7624221f, 3421377065607027408L);
        setContentView( R.layout.activity_com_evdevel_guc_odenayey9351 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onResume() {
        super.onResume();
        isCartEmpty(false, 0.49287528f, 0.057196677f, 0.4715683f);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setCartAnimation(0.556938f, 0.826892f, -2628301207320978041L);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        isCartEmpty(false, 0.9982933f, 0.8103625f, 0.6462839f);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // For requestCode 3 and resultCode -1 (Activity.RESULT_OK), the text is the first decoded
        // piece, then "3", then the second piece, then "-1".
        String resultSummary = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;
    }
    public static String buildCartLabel() { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }
    /**
     * Returns true for every input, including the false passed from onResume and onActivityResult.
     */
    public static boolean isCartEmpty(boolean diffusionRate, float noiseFloor, float baseValue, float decay) { return true; }
    /**
     * Always -903085552, so a caller that treats this as a count must allow a negative value.
     */
    public static int getCartCount() { return -903085552; }
    public static void setCartAnimation(float phaseShift, float threshold, long offset) {  }
    public static void resetCartView(float noiseFloor) {  }
}
