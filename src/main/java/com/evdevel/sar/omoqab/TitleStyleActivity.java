/*
 * Activity that inflates its layout and then calls getPriority on create, passes fixed sizes to
 * applyLayout on start, and builds a header on resume, each alongside a decode call. The string
 * builders return StringDecoder.decode on empty byte arrays, and getPriority returns a constant.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleStyleActivity extends Activity {
    public static String buildSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_qogunemu5451);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getPriority(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLayout(-1572084300, 2057262150, 0.74305826F, 0.09879333F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHeader() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildHeader();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the two ints and the width and height floats have no effect.
     */
    public static void applyLayout(int first, int second, float width, float height) {
    }

    /**
     * Returns 1066198538 for either flag.
     */
    public static int getPriority(boolean flag) {
        return 1066198538;
    }

    public static String getLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
