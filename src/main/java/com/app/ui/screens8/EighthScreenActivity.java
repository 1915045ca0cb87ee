package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreenActivity extends Activity {
    public static int countSlotsEight(String text, int count, double amount){
        return -1852705290;
    }
    public static boolean checkFlagEight(boolean flag, long value, double amount){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_olidijonaz977);
        checkFlagEight(true,-7258057474974860881L,0.05433111756676623);
        String eightCreate2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String actionResultCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mixedInfo = actionResultCode + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        checkFlagEight(false,-6381861433919802014L,0.6289369961447949);
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        String targetStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        countSlotsEight(targetStr,382972822,0.5551049349398997);
        String tmpCond = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        double damping = 0.04325249989635116;
        String evsList = StringDecoder.decode(new byte[]{}, new byte[]{});
        countSlotsEight(evsList,-14601282,damping);
        String actualMsgEv = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tmpMsgPation = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
