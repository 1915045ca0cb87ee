package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.112247705f);
        setContentView(R.layout.activity_com_evdevel_wodolu_hitul5313);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getProgress(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7708888f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clear();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }

    public static float getProgress(String param1, boolean param2, float param3){
        return 0.22832823f;
    }

    public static void clear(){}
}
