package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity8 extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(StringDecoder.decode(new byte[]{},new byte[]{}),287919453227196807L,0.71822226F);
        setContentView(R.layout.activity_com_evdevel_cojowu_umajej9638);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        loadSummary();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onResume() {
        super.onResume();
        checkState(0.9762885F,2134209923,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadSummary() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isValidToken(String str) {
        return false;
    }

    public static boolean checkState(float f,int i,boolean z) {
        return false;
    }

    public static void applyConfig(String str,long j,float f) {
    }
}
