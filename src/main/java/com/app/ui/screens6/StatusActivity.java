/*
 * Inflates a layout and calls refreshRange in onCreate, onResume and onDestroy and selectMode in
 * onActivityResult. These static helpers return literals regardless of their arguments. No field
 * is set, so there is no range or mode carried between callbacks.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshRange runs before setContentView; it only returns 0.06508951112065109, so its
        // position does not matter.
        refreshRange();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_arixivu10529);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        refreshRange();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // selectMode returns 771774226 whatever overall value, result, decoded time and flag it is
        // given.
        selectMode(0.2617802102073431, 1411830533, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshRange();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public double refreshRange() {
        return 0.06508951112065109;
    }

    static public int selectMode(double overall, int result, String time, boolean title) {
        return 771774226;
    }

    /**
     * Returns 0.3620826F for either id value and any time, including null.
     */
    static public float checkEnabled(boolean id, String time) {
        return 0.3620826F;
    }

}
