package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenIndia extends Activity {


    /**
     * This method is called when the activity is starting.
     *
     * @param savedInstanceState The Bundle object containing the saved activity's state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(0.5741497256496672, 1597338821);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_kocepomod3930);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method is executed when the activity is being destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method is called when the activity is becoming visible.
     * It overrides the default implementation of onStart() in the Activity class.
     */
    @Override
    public void onStart() {
        super.onStart();

        adjustValue(0.831764290792686, 576976592);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a constant value; the arguments are not used.
     * @param value a double value
     * @param amount an int value
     * @return a constant double value
     */
    public static double adjustValue(double value, int amount) {

        return 0.4831650840289399;
    }

}
