/*
 * Shows the activity_profile5 layout and calls buildLabel from onCreate, onPause and onDestroy,
 * each time with different literal ids. buildLabel returns whatever StringDecoder.decode gives for
 * two empty byte arrays. Its own arguments never reach that call.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and buildLabel touches no views, so the layout does not
        // depend on this call.
        buildLabel(1031751946, -1825639354599266380L);
        setContentView(R.layout.activity_profile5);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(-1308955445, 4147437759515971661L);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(-1669217590, -7542752047178314703L);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * userId and sessionId are not passed on, so decode receives the same two empty arrays
     * whatever ids a caller supplies.
     */
    static public String buildLabel(int userId, long sessionId) {
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        return label;
    }

}
