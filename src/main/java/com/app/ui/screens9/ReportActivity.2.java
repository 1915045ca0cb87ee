package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.runtime.strings.StringDecoder;

public class ReportActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-1206971896,0.2273710282967144);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_uxusanac10358);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readTimeout(int timeNameBuild,double sdkBlocksMethod){
        return -3330049916027081697l;
    }


    public static String buildKey(long timeThresholdTimestamp,int mapSservers,double blocksCpuX86){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(-4304916455176942036l,1048318134,0.7204537768037065);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildKey(-5697000651133536594l,199919849,0.5545240013056475);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
