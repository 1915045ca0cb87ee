package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenGolf extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Called when the activity is starting.
     * @param savedInstanceState Bundle object containing the activity's previously saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_pohexo_veh_kivaw6664);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        hashWeighted(0.64925796F, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
    Called when the activity is becoming visible to the user.
    */
    @Override
    public void onStart() {
        super.onStart();

        hashWeighted(0.057646513F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a fixed long value; the arguments are not used.
     *
     * @param weight A float value
     * @param text A text value
     *
     * @return a constant long value
     */
    public static long hashWeighted(float weight, String text) {

        return 9070796719297620704L;
    }

}
