/*
 * Activity that inflates its layout in onCreate and, across onCreate, onPause and onRestart, calls
 * static helpers returning fixed literals, feeding some of them strings from StringDecoder.decode
 * over empty byte arrays; results are not stored in fields, so no state passes between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhActivity extends Activity {

    /**
     * Typed lookup; T comes from the assignment target, so a wrong type surfaces as
     * ClassCastException only at run time.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long measureDistance(float first, float second) {
        return -978065864851924711L;
    }

    public static int hashKey(String text) {
        return 1657495989;
    }

    public static double computeTotal(String first, String second, String third) {
        return 0.8673258537380117d;
    }

    /**
     * Has an empty body, so any call leaves all state as it was whatever the range and flag.
     */
    public static void clearSelection(int start, int end, boolean flag) {
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view of this layout.
        measureDistance(0.9934414f, 0.36889458f);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_watoha3511);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onPause
    @Override
    public void onPause() {
        super.onPause();
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onRestart
    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
