/*
 * Android screen that inflates activity_buffer and calls its own static helpers from onCreate,
 * onStart and onRestart. init_Sex returns a fixed float, flushBuffer has an empty body, and
 * buildBuffer and formatBuffer return whatever StringDecoder.decode gives for two empty byte
 * arrays. The class keeps no fields, so no state passes between lifecycle callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BufferActivity extends Activity {

    /**
     * Infers the view type from the assignment target, so a caller needs no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no content view exists yet when it is called.
        init_Sex(0.6221065859330692, -146834952);

        setContentView(R.layout.activity_buffer);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        flushBuffer(0.5681894981519537, 1218420323690809766L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        buildBuffer();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float init_Sex(double query_activity_mode, int query_activity_mode2){
        return 0.10477215F;
    }


    public static String formatBuffer(String query,double days, long mediaId, float pool) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void flushBuffer(double query_activity_mode, long query_activity_mode2){}

    public static String buildBuffer(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
