/*
 * Inflates the start-destroy layout and passes StringDecoder.decode output into static helpers at
 * creation, start and destruction; onResume only decodes. messageId and timestamp return fixed
 * longs, and infoText returns a decoder result without reading its arguments. So the flag, double
 * and id passed in onStart and in onDestroy lead to identical outcomes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartDestroyScreen extends Activity {

    /**
     * Typed wrapper over findViewById; T is inferred from the assignment target, so a mismatched
     * view type throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_destroy_screen);
        messageId(0.9616882F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        infoText(false, 0.4215858212604653, 8129340789448854383L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        infoText(true, 0.46131125467425804, -6127667469770574322L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static long messageId(float ratio, String message) {
        return 5314245219740605900L;
    }

    public static String infoText(boolean flag, double value, long id, String info) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long timestamp() {
        return 2725529681791820178L;
    }
}
