/*
 * Inflates a settings layout and calls computeSettingsValue from onCreate and onRestart with
 * different offsets and deltas, each with a decoded label. Because computeSettingsValue returns a
 * constant, both calls give the same int, and the class keeps no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {
    /**
     * The arguments have no effect: offset 1253340688 with delta 0.37 and offset 270908442 with
     * delta 0.91 both give -1844126962.
     */
    public static int computeSettingsValue(String label, int offset, double delta) {
        return -1844126962;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String scratch = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1253340688, 0.37083321922533097);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_zibifu4422);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSettingsValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 270908442, 0.905980082139206);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
