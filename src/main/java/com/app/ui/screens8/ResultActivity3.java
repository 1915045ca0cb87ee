/*
 * Shows a layout and responds to creation, start, destruction and returned activity results by
 * calling its own static helpers, each of which returns a fixed value. Strings from
 * StringDecoder.decode on empty arrays are passed to sumWeights and also used to build a local
 * text in onActivityResult. No fields are written, so each callback runs independently of the
 * others.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3 extends Activity {

    /**
     * Returns the decoded string, and code, enabled and priority have no effect on it.
     */
    public static String describe(int code, boolean enabled, int priority) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both sumWeights arguments are decoded from identical empty input, and the call yields
        // 0.5541395668853903 regardless.
        ResultActivity3.sumWeights(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String what = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Appends requestCode, another decoded piece and then resultCode in decimal. For codes 3
        // and 0, the text ends with "3", the decoded piece and "0".
        what += requestCode;
        what += StringDecoder.decode(new byte[]{}, new byte[]{});
        what += resultCode;
    }

    public static float setupResult(int code, double first, boolean flag, double second) {
        return 0.28958768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setupResult returns 0.28958768f and is called before setContentView, so it needs no
        // views.
        ResultActivity3.setupResult(1795805422, 0.6948243561883439, true, 0.5105641145024145);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_zogitoju10136);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean finishWith(long code, boolean flag) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // finishWith receives this long with flag false. It returns true for any input and does
        // not call finish().
        long dawn = 7139569250466054333L;
        ResultActivity3.finishWith(dawn, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Repeats the same sumWeights call that onActivityResult makes, with two decoded strings.
        ResultActivity3.sumWeights(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double sumWeights(String first, String second) {
        return 0.5541395668853903;
    }

    public static double scoreOf(int value) {
        return 0.18586048991862347;
    }

}
