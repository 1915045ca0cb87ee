/*
 * Inflates one layout and calls getLayoutMode on create and resume, and formatTitle on restart.
 * getLayoutMode returns -1368905105 for any ratio, so the mode computed before setContentView
 * matches the one computed in onResume. formatTitle and buildLabel return StringDecoder output
 * without reading their arguments.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {

    public static String formatTitle(int value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(long ts, int retries, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLayoutMode(double ratio) {
        return -1368905105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutMode runs before the layout is set and touches no views, so these two lines can
        // run in either order.
        int mode = getLayoutMode(0.21868565184575406);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ozipaz11141);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        int mode = getLayoutMode(0.862938832516936);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String decode = formatTitle(2087981475, true);
        String plain = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
