package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdScreen extends Activity {


    public static boolean isWithin(double reading, float levelConst) {
        return true;
    }

    public static void sendReport(String caption) {
    }

    public static long computeLimit(float scaleNumerator, double fallbackValue, float ratioDenominator) {
        return  (long) 7615702441091597570L ;
    }

    public static boolean applyThreshold(float headerRatio) {
        return true;
    }

    public static float defaultOpacity() {
        return  0.5636639f ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7290465f, 0.1163381774011717, 0.060440958f);
        setContentView(R.layout.activity_com_evdevel_feb_cag1620);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onRestart() {
        super.onRestart();
        computeLimit(0.7644817f, 0.30183656895757305, 0.6812975f);

        StringDecoder.decode(new byte[] { }, new byte[] { });

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onStart() {
        super.onStart();
        applyThreshold(0.3827901f);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


    @Override
    public void onPause() {
        super.onPause();


        sendReport(StringDecoder.decode(new byte[] { }, new byte[] { }));

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


}
