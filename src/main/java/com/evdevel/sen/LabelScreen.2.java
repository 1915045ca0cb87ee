package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class LabelScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_sen_orazuwosi7364);
        ratioFor(false, 6800749604730190873L, 0.9877575f);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float ratioFor(boolean active, long id, float factor) {
        return 0.6913541f;
    }


    @Override
    public void onResume(){
        super.onResume();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String buildLabel(boolean active, boolean premium, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildName(int version, double lat, double lng) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(String key, boolean premium, double factor, boolean active) {
        return 324183291;
    }
}
