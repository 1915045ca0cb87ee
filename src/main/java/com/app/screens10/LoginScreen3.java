package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen3 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_gay147);
        getLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTick(8292237521612150130L, 0.7412939f, 0.2708537422699262d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }

    public static int getLevel(){
        return -1215864976;
    }

    public static String buildKey(boolean param1, String param2, String param3){
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        return string;
    }

    public static void clear(){}

    public static void logTick(long param1, float param2, double param3){}

}
