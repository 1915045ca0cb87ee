package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.runtime.strings.StringDecoder;

public class SessionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_vone1841);
        sessionCode(8299463157207360907l);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int sessionCode(long incrementalCrc32Profiles){
        return -1114336507;
    }


    public static long sessionTimeout(){
        return -1615452441280508459l;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        sessionCode(3817171464076125346l);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String sessionLabel(float sdkBinsAber){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
