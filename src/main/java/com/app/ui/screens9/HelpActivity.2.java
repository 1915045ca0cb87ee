package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.runtime.strings.StringDecoder;

public class HelpActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_vige1815);

        helpScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double helpScale(){
        return 0.35439197661301414;
    }


    public static int helpOffset(float helpOffset){
        return -1416035020;
    }



    @Override
    public void onResume() {
        super.onResume();
        helpPageCount();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int helpPageCount(){
        return -424330962;
    }



    @Override
    public void onStart() {
        super.onStart();
        helpDelay();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double helpDelay(){
        return 0.8887695205621025;
    }

    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
