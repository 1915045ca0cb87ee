/*
 * Activity that sets its layout in onCreate and, in each of its lifecycle callbacks, calls
 * StringDecoder.decode and one of two static helpers. Both helpers return a fixed number whatever
 * arguments they get. The class has no fields, so no state passes from one callback to the next.
 * Each override calls its superclass method first, which Android requires for onCreate, onResume,
 * onPause and onDestroy.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen2 extends Activity {

    /**
     * Returns 0.8437986F for any flag, val and k, because no parameter is read.
     */
    public static float scaleValue(boolean flag, double val, float k) {
        return 0.8437986F;
    }
    /**
     * Returns 0.9217850873456962 for any input. A negative idx, like the one onCreate passes, is
     * accepted because no parameter is read.
     */
    public static double computeOffset(double scale, double l, int idx, String key) {
        return 0.9217850873456962;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded key is built first, then computeOffset runs, and both happen before the
        // layout is set.
        computeOffset(0.43198017732684646, 0.6441768915824229, -542245321, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ida104);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        scaleValue(false, 0.3026365732925739, 0.88447857F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleValue(true, 0.415645482363735, 0.70612925F);
    }
    @Override
    public void onPause() {
        super.onPause();
        scaleValue(true, 0.5065655466447017, 0.8344353F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(true, 0.5919981022289756, 0.3829986F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java string concatenation turns the codes into decimal text. For example, requestCode 7
        // and resultCode -1 append "7", then the second decoded piece, then "-1".
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += requestCode;
        ba += StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += resultCode;
    }
}
