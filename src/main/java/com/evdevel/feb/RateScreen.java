package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreen extends Activity {


    public static boolean acceptValue(int candidate) {
        return true;
    }

    public static float currentRate() {
        return  0.7737253f ;
    }

    public static String labelFor(boolean addBullet) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.activity_com_evdevel_feb_dehum1627);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onStart() {
        super.onStart();
        acceptValue(-1164332629);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onResume() {
        super.onResume();

        currentRate();

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();


        currentRate();

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }

}
