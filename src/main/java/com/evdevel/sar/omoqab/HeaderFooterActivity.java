/*
 * Activity that builds a caption and inflates its layout on create, and decodes strings on
 * restart. When a started activity returns, it builds a footer and composes a message from the
 * request and result codes. Its static helpers return either a fixed value or a decoded string,
 * whatever input they receive.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HeaderFooterActivity extends Activity {
    public static float getScale() {
        return 0.6945851F;
    }

    /**
     * Returns 660830283579307101 whatever value is passed.
     */
    public static long computeOffset(double value) {
        return 660830283579307101L;
    }

    public static String buildCaption(float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8963125F);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_rakuxuju5435);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildFooter() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildFooter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation runs left to right: decoded text, requestCode, more decoded text, then
        // resultCode. The ints are converted in decimal, so codes 3 and -1 appear as "3" and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
