package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.12545669F,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_cojowu_unurof3124);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        pickWeight();
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(0.6930185F,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float pickWeight() {
        return 0.85717326F;
    }

    public static double averageDelta(double d,double d2,int i) {
        return 0.232393354186063;
    }

    public static long nextId() {
        return 7636890400762299863L;
    }

    public static long buildKey(float f,String str,String str2,String str3) {
        return -6528102419898353897L;
    }
}
