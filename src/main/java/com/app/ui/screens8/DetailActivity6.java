/*
 * Screen that inflates its layout in onCreate and, on creation and on each resume, calls
 * formatLabel and StringDecoder.decode without keeping either result; the class holds no fields,
 * so its lifecycle callbacks share no state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ixahubuj11219);
        formatLabel(0.020432174f);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {},new byte[] {});
        formatLabel(0.6983225f);
    }

    /**
     * Returns whatever StringDecoder.decode yields for two empty byte arrays; the scale argument
     * is not read.
     */
    public static String formatLabel(float scale) {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    // Helper method for easier view finding
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
