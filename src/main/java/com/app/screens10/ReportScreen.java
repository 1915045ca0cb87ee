package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = buildLabel(0.13338866267754357d, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_hoj5341);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float weight = getVolume(1577883997);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float weight = getVolume(605378770);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getVolume(int param){
        return 0.25851876f;
    }

    public static float getRatio(boolean param){
        return 0.2626226f;
    }

    public static String buildLabel(double param1, boolean param2, String param3, String param4){
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        return string;
    }

}
