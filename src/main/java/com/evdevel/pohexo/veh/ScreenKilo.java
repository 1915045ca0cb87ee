package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenKilo extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * This method is called when the activity starts for the first time.
     * It sets the content view.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyState(-408242893, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_kug3915);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method is called when the activity enters the pause state.
     * This means that the activity is not in the foreground.
     *
     * @see android.app.Activity#onResume()
     */
    @Override
    public void onPause() {
        super.onPause();

        applyState(1409094315, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method is called when the activity is starting again after being stopped.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        applyState(-2028413562, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Does nothing.
     * @param code Code
     * @param text String value
     * @param flag Boolean value
     */
    public static void applyState(int code, String text, boolean flag) {

    }

}
