package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleScreen extends Activity {


    public static float calculateRatio(boolean high, int low, boolean flag, double bias) {
        return  0.46153945f ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, -994201740, true, 0.8983477900460852);
        setContentView(R.layout.activity_com_evdevel_feb_duvekifax365);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onPause() {
        super.onPause();
        calculateRatio(true, -1253781675, false, 0.8918554612687477);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onStart() {
        super.onStart();
        calculateRatio(true, 412294499, true, 0.3263283209818696);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] { }, new byte[] { });

        String summary = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
        calculateRatio(false, 272159216, true, 0.6640004686822519);
    }
}
