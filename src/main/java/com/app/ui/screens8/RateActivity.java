/*
 * Android screen that sets its layout first in onCreate and then, across its lifecycle callbacks,
 * calls static helpers such as the computeRate overloads, computeLimit, computeFactor, readTitle
 * and formatPrice, along with StringDecoder.decode. Each helper returns either a fixed literal or
 * a decoder result built from empty arrays, and none of them reads its parameters. The class keeps
 * no fields, so no callback depends on another having run.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_perekezo10116);
        // The int, boolean, boolean, String argument list binds to the float-returning
        // computeRate. The next computeRate call, which starts with a String, binds to the
        // double-returning overload.
        computeRate(-631349070, true, true, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
        computeRate( StringDecoder.decode(new byte[]{}, new byte[]{} ), -1091878167, 0.636629f, 0.29897786948369953 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        // Both String arguments come from the decoder, but computeFactor returns
        // 0.49043123255601995D for any strings and any start and end.
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1228108048026177842L, 1040134808808626471L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRate(-948323454, true, false, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(-23472372, true, false, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        // computeLimit returns -1001767081 here just as it does for the different arguments in
        // onResume.
        computeLimit(1096247595, 0.9470498F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * This overload and the one below share a name and are told apart only by parameter types, so
     * reordering arguments at a call site can silently pick the other overload.
     */
    public static float computeRate(int count, boolean first, boolean second, String text) {
        return 0.5125233f;
    }

    public static double computeRate( String key, int begin, float weight, double total ) {
        return 0.6859079323904576;
    }

    /**
     * Returns 0.36609394350742597 whatever flag, timestamp, ratio or hundred are.
     */
    public static double estimateRate( boolean flag, long timestamp, double ratio, long hundred ) {
        return 0.36609394350742597;
    }

    /**
     * Takes no input and returns the result of decoding two empty arrays.
     */
    public static String readTitle(  ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readTitle( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        // formatPrice does no number formatting; it returns a decoder result regardless of its
        // four arguments.
        formatPrice(0.51360416F, false, 0.49274796F, 0.7942379467473035);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLimit(640916146, 0.4819188F);
    }

    public static int computeLimit(int count, float factor){
        return -1001767081;
    }

    public static String formatPrice(float first, boolean flag, float second, double value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2009150279215754049L for any strings and flag.
     */
    public static long readOffset(String first, boolean flag, String second){
        return -2009150279215754049L;
    }

    public static double computeFactor(String first, String second, long start, long end){
        return 0.49043123255601995D;
    }

    /**
     * Returns 0.309100263806129D on every call.
     */
    public static double getRate(){
        return 0.309100263806129D;
    }
}
