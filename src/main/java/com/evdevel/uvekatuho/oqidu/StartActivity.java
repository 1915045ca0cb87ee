package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {
    public static String buildCode(long timeStamp) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() { 
        super.onStart();
        buildCode(-570323115107218969l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id) {

        return this.findViewById(id);
    }
    public static boolean isActive() {

        return true;
    }
    public static boolean isSuspended() {

        return false;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        isActive();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String formatCode(long cnt, double avg, int maxVal, int minVal) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-4401620931792647476l, 0.0958782979747076, -878866680, 648898351);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ivim2938);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
