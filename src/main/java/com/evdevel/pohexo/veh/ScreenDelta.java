package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenDelta extends Activity {


    /**
     * Called when the activity is starting.
     * @param savedInstanceState The saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageTriple(1478854629, -1404201910, -227695574);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_jesaherope6645);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Called when the activity is becoming visible.
     */
    @Override
    public void onStart() {
        super.onStart();

        averageTriple(976778895, 569027144, -506484793);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Called when an activity returns a result.
     * @param requestCode Request code
     * @param resultCode Result code
     * @param data Intent object that represents the result data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        averageTriple(2098538061, -907612278, -245563207);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result text is built but not used.
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode
        ;
    }


    /**
     * Returns a fixed double value; the arguments are not used.
     * @param first an int value
     * @param second an int value
     * @param third an int value
     * @return a constant double value
     */
    public static double averageTriple(int first, int second, int third) {

        return 0.17548262187584418;
    }

}
