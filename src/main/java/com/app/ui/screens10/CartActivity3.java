/*
 * Shows the activity_cart3 layout and, on creation, destruction, restart and returned results,
 * calls a static helper that ignores its arguments and returns false. Each callback also calls
 * StringDecoder.decode on empty byte arrays. No fields are held, so the callbacks share no state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass callback to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        checkThreshold(0.98851836F, 0.47891410517520805);
        setContentView(R.layout.activity_cart3);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(0.122730196F, 0.3815478971172007);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String unused2 = StringDecoder.decode(new byte[]{},new byte[]{});
        checkThreshold(0.6459233F, 0.86494580265523);
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        checkThreshold(0.69772077F, 0.5887884561991695);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        // Concatenation turns both ints into decimal text. For example, requestCode 3 and
        // resultCode -1 give prefix + "3" + separator + "-1".
        String message = prefix + requestCode + separator + resultCode;
    }

    /**
     * Returns false for every input, since neither the float nor the double is read.
     */
    static public boolean checkThreshold(float limit, double threshold) {
        return false;
    }

}
