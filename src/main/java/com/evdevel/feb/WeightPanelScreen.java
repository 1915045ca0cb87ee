package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightPanelScreen extends Activity {

    public static double weightFor(String label, boolean isPrimary) {
        return  (double) 0.9228288308031539 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(StringDecoder.decode(new byte[] { }, new byte[] { }), true);
        setContentView(R.layout.activity_com_evdevel_feb_dixah624);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onResume() {
        super.onResume();
        weightFor(StringDecoder.decode(new byte[] { }, new byte[] { }), false);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onStart() {
        super.onStart();
        weightFor(StringDecoder.decode(new byte[] { }, new byte[] { }), true);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


    @Override
    public void onPause() {
        super.onPause();
        weightFor(StringDecoder.decode(new byte[] { }, new byte[] { }), false);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


}
