/*
 * Inflates one layout and, on create, start and restart, calls constant helpers with StringDecoder
 * output as their string arguments. The helpers never read their parameters. isOrderOpen yields
 * false in both onStart and onRestart whatever the flags are, and getPriceRate yields
 * 0.038191915f.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {

    public static boolean isOrderOpen(long seq, boolean verified, boolean forced, String name) {
        return false;
    }

    public static int getOrderLimit() {
        return 374797157;
    }

    public static float getPriceRate(long ts, String a, String b, long c) {
        return 0.038191915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decoded strings are evaluated left to right before getPriceRate runs, although the
        // method reads neither of them.
        float rate = getPriceRate(-139877203720059634L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1298107691199611774L);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_qedafupa1866);

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Passing forced=true here gives the same false result as passing false in onRestart.
        boolean ok = isOrderOpen(3627148217385350290L, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean ok = isOrderOpen(6499111332701335687L, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
