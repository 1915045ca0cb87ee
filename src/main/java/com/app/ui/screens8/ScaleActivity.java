/*
 * Screen that sets its layout and, on create, start, resume, restart, destroy and activity result,
 * calls static scale and ratio helpers plus StringDecoder.decode, keeping no results. Each helper
 * returns a constant written in its body and updateState is empty, so the class holds no state and
 * no callback depends on another. computeScale is overloaded by signature: (boolean, double,
 * String) returns 0.80036306f and (int, double) returns 0.02542238328248514.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabel runs before setContentView. It reads no views, so its place before the
        // layout call does not matter.
        computeLabel(0.18545367742507146d, false, 2448879253782257807L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_amuhe9742);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getScaleFactor();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readRatio( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(452721782, 0.26366693F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // An int and a double pick the two-parameter computeScale, which returns
        // 0.02542238328248514, unlike the three-argument form used in onResume and onRestart.
        computeScale(-248050204, 0.6759596377762235);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the state and level passed from onStart are not recorded.
     */
    public static void updateState(int state, float level) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // boolean, double and String arguments pick the overload that returns 0.80036306f.
        computeScale(false, 0.16811900928589385d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(1916004982150512929L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(false, 0.6133196784068712d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readRatio( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    public static float computeScale(boolean enabled, double amount, String text) {
        return 0.80036306f;
    }

    public static String computeLabel(double amount, boolean enabled, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * The parameters are final, so requestCode and resultCode keep their values while both strings
	 * are built. Both strings append the two codes in the same order.
	 */
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getScaleFactor();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String outputstr = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;

        StringDecoder.decode(new byte[]{}, new byte[]{} );
        String name =
            StringDecoder.decode(new byte[]{}, new byte[]{} ) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{} ) +
            resultCode;
        // adjustScale returns 0.78553486f for any total and weight.
        adjustScale( 0.77762824f, -704593561684774170L );
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getScaleFactor();

		
	}

	public static double getScaleFactor(){
		return 0.48607048437782463d;
	}

    public static long getDefaultId() {
        return -951729465839539083L;
    }

    /**
     * Returns -4040047 for any base, start, factor and end.
     */
    public static int calculateOffset(int base, long start, float factor, long end) {
        return -4040047;
    }

    public static double computeScale(int base, double factor) {
        return 0.02542238328248514;
    }

    public static double computeRatio(long total, boolean flag, String label, boolean strict) {
        return 0.49588094625016677;
    }

    /**
     * Gives 0.5338852199674231 whether low is above or below high.
     */
    public static double mixValues( int low, int high ) {
        return 0.5338852199674231;
    }

    public static float readRatio(  ) {
        return 0.6403174f;
    }

    public static float computeWeight( int debug, String text, double minutes, boolean flag ) {
        return 0.87896883f;
    }

    public static float adjustScale( float total, long weight ) {
        return 0.78553486f;
    }

    /**
     * Ignores index, value and id; the key is whatever StringDecoder.decode returns for two empty
     * arrays.
     */
    public static String buildKey( String index, float value, long id ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }
}
