package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class InfoScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.273549495839284);

        setContentView(R.layout.activity_com_evdevel_sen_oxeburom4366);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeDensity(double seed) {
        return 0.13385223854479344;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onPause(){
        super.onPause();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(long timeout, String name, double seed, long step) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
