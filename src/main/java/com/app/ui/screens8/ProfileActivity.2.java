package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_jaritexut10114);
        scoreOf(-2971819782019002912L,-406099438,6383527926298264890L);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        scoreOf(4104824222387741234L,-195299838,-3716808113289390830L);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRate(0.4002053f,-5747902855718476243L,0.93712837f);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static double scoreOf(long amount,int number,long otherAmount) {
        return 0.9310494922688309;
    }

    public static double computeRate(float scale,long amount,float otherScale) {
        return 0.9189156737332259;
    }

    public static String buildMessage(int number,boolean flag) {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static void applyLevel(int number) {

    }

    public static double estimateCost(int number,float scale,float otherScale) {
        return 0.3376591704441029;
    }
}
