/*
 * Screen activity whose lifecycle callbacks each call StringDecoder.decode with empty byte arrays.
 * On create and on restart, it also passes a decoded string with a fixed scale, code and flag to
 * showBanner. onCreate calls showBanner before setContentView, so that call cannot depend on the
 * layout's views. The class has no fields, so nothing carries over between callbacks.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BannerSummaryActivity extends Activity {
    /**
     * The body is empty, so the text, scale, code and flag passed in have no effect.
     */
    public static void showBanner(String text, float scale, int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4375124F, 1859352722, false);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_rogupoqix5421);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHint(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95488256F, 502387154, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
