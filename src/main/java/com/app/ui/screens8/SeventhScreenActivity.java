package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoteSeven(1235732762,false,0.007671714f);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_okuricifo11250);
        String sevCreate2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String buildNoteSeven(int count, boolean flag, float ratio){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildCodeSeven(1501145952);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String hexResponseConst = StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = hexResponseConst + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    public static String buildCodeSeven(int count){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int compareNamesSeven(String first, String second, boolean flag){
        return -1122895752;
    }

    @Override
    public void onResume() {
        super.onResume();
        buildCodeSeven(-957506593);
        String strSeven3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String buildKeySeven(int count, double amount, float ratio){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildCodeSeven(1231039566);
        String annMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int indexOfKeySeven(String first, boolean flag, String second){
        return -1237160472;
    }
}
