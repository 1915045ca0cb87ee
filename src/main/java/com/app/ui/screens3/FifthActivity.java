/*
 * Shows a layout and, from onCreate, onResume, onRestart and onDestroy, calls static helpers whose
 * results do not depend on their inputs. Each callback first builds a decoded string or constant
 * argument, hands it to a helper, and then makes one or two further StringDecoder.decode calls
 * whose results are not kept.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthActivity extends Activity {

    /**
     * None of the four parameters is read, so every call site gets this same double whatever
     * segment, ratios or string it passes.
     */
    public static double deriveValue(int segment, long widthRatio, int wRatio, String width) {
        return 0.6644674967767775;
    }

    /**
     * Empty body: the radius passed from onDestroy has no effect.
     */
    public static void reportRatio(double radius) {}

    /**
     * The return type is inferred from the assignment target, so callers need no cast; a
     * mismatched target type throws ClassCastException at the call site, and an id with no
     * matching view yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ejobabiwep3316);
        // Java evaluates the decode argument before deriveValue runs, so the decode happens even
        // though deriveValue never reads the string.
        deriveValue(806080020, -1568462315105209174L, -1359178380, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        deriveValue(1650516224, 4186008027257096418L, -1116080126, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportRatio(0.5105235094269245);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        deriveValue(-1269300901, -8352496772411589400L, -722894479, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
