/*
 * Displays the activity_color layout and calls two static numeric helpers from onCreate, onPause
 * and onDestroy. Both return fixed constants and ignore their arguments, so no lifecycle step
 * depends on another.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ColorActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller's assignment choose the view type; a
     * mismatched type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packColor(0.7408578F, 0.62270814F, 0.7094264F, 0.853913818327659);
        setContentView(R.layout.activity_color);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        adjustAlpha(0.7537454F, 512015360);
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustAlpha(0.18410909F, 1528747314);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the same float whatever flag and key are.
     */
    static public float adjustAlpha(float flag, int key) {
        return 0.28419894F;
    }

    /**
     * Returns one fixed long, and none of the four parameters affect it.
     */
    static public long packColor(float flag, float limit, float flag1, double flag3) {
        return 3224570252025308482L;
    }

}
