/*
 * Activity that sets its layout in onCreate and calls logEvent in onCreate and onResume with a
 * decoded name and fixed numbers. logEvent has an empty body, so these calls change no state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventScreen extends Activity {

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void logEvent(String adı, int id, float carp, int sayı) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1870372706, 0.6348399F, 1147988962);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ijewumo1016);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1566217818, 0.8399224F, 482766040);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById where T is inferred from the caller's target type. A wrong
     * type fails with ClassCastException at the caller, and an id missing from the layout gives
     * null.
     */
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }
}
