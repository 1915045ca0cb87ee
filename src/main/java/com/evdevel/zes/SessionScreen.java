/*
 * An Android activity that calls its static duration and message helpers across five lifecycle
 * callbacks. parseDuration runs in onCreate and onStart, buildMessage in onResume and
 * scaleDuration in onRestart, while onPause calls only the decoder. Every helper returns a fixed
 * value or the decoder's output without reading its parameters. A repeated callback therefore
 * gives identical results, as when onStart follows each onRestart.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionScreen extends Activity {

    /**
     * Neither flag affects the result, which is whatever StringDecoder.decode gives for two empty
     * arrays.
     */
    public static String buildMessage(boolean forReload,boolean useDefaultWhenBlank){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float scaleDuration(float base,long cycleBilled){
        return 0.8157814F;
    }
    /**
     * Returns the same double for any content, null included.
     */
    public static double parseDuration(String content){
        return 0.90991128287939230000;
    }

    public static void clearSession(){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because parseDuration uses no views.
        SessionScreen.parseDuration(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_zes_minumesaq3814);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart(){
        super.onStart();
        SessionScreen.parseDuration(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        SessionScreen.buildMessage(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart(){
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 4100611442926011926L exceeds int range, which is why cycleBilled is a long.
        SessionScreen.scaleDuration(0.3419507F, 4100611442926011926L);
    }

}
