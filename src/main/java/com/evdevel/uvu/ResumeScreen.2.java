package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.core.strings.StringBytes;

public class ResumeScreen extends Activity{
    public static boolean checkStatus(boolean sucess, long info, float items) {
        return false;
    }
    
    public static double readLimit(float temp, int name) {
        return 0.4600184497997998d;
    }   
    
    public static void recordMetric(double start, long c, int MAX) {
        
    }   
    
    public static boolean isReady() {
        return false;
    }
    
    public static boolean matchTexts(String text, String cuis_11) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false, -5201655085519582871L, 0.77011424f);
        this.setContentView(R.layout.activity_com_evdevel_uvu_rum10052);
        StringBytes.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart(){
        super.onRestart();
        readLimit(0.38356346f, -671297360);
        StringBytes.decode(new byte[]{}, new byte[]{});
        StringBytes.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        StringBytes.decode(new byte[]{}, new byte[]{});
        matchTexts(StringBytes.decode(new byte[]{}, new byte[]{}), StringBytes.decode(new byte[]{}, new byte[]{}));
    }

}
