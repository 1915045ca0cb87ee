package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {


    private <T extends View> T findView(int targetId){
        return (T) findViewById(targetId);
    }

    public static String joinText(String firstPart, String secondPart) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    public static int countItems(String phrase, long targetSum, int windowSize, boolean ignoreAccent) {
        return  (int) 1609070338 ;
    }

    public static double ratioFor(int numerator, float denominator) {
        return  (double) 0.9380952496066649 ;
    }

    public static double measureDelta(String label, double threshold) {
        return  (double) 0.9046742384277355 ;
    }

    public static double scaleWeight(int seed, boolean useFallback, double fallback) {
        return  (double) 0.7246021654155755 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_bumejexali1643);
        countItems(StringDecoder.decode(new byte[] { }, new byte[] { }), 2769238454630477813L, -839742960, false);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onStart() {
        super.onStart();
        joinText(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onPause() {
        super.onPause();
        joinText(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


}
