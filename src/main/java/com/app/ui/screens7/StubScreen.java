package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.3066720188242744d, StringDecoder.decode(new byte[]{}, new byte[]{}));


        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_vipajo4117);



        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        applyDelay(2222379268275862795L);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();


        applyDelay(-4849673635830071334L);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static void applyDelay(long cap) {}

    public static boolean validateInput(double multiplier, String input) {
        return true;
    }


    public static String describeState(boolean mode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});}

}
