package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.activity_com_evdevel_wodolu_fuzufu4959);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel(0.2253505f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVersion();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersion();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }

    public static int getVersion(){
        return -741350669;
    }

    public static String getLabel(float temp){
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        return string;
    }

}
