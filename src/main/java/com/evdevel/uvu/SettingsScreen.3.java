package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.core.strings.StringBytes;

public class SettingsScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    public static void applyFlags(boolean source, boolean copy, boolean number) {
        
    }   
    
    public static float loadSetting(String number, boolean sources) {
        return 0.8960881f;
    }   
    
    public static float computeRatio(String sources, float media, float strong) {
        return 0.92265725f;
    }   
    
    public static String formatId(long max) {
        return StringBytes.decode(new byte[]{}, new byte[]{});
    }   
    
    public static int countItems(boolean strong) {
        return -212590562;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSetting(StringBytes.decode(new byte[]{}, new byte[]{}), true);
        this.setContentView(R.layout.activity_com_evdevel_uvu_rune1005);
        StringBytes.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        formatId(-2060150355480387239L);
        StringBytes.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        computeRatio(StringBytes.decode(new byte[]{}, new byte[]{}), 0.08658868f, 0.56702083f);
        StringBytes.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart(){
        super.onStart();
        StringBytes.decode(new byte[]{}, new byte[]{});
        computeRatio(StringBytes.decode(new byte[]{}, new byte[]{}), 0.69586015f, 0.023613214f);
    }

}
