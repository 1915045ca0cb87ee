package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockVisibility(false);
        setContentView(R.layout.activity_com_evdevel_abegi_zux1317);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    public static long lockVisibility(boolean b) {
        return 3279515714014441252L;
    }

    @Override
    public void onStart() {
        super.onStart();
        isVisibleNow(4036889166801590797L,0.7952138F,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static boolean isVisibleNow(long w1,float h,boolean sth) {
        return true;
    }
    
    public static void setLevel(int newLevel) {
    }
    
    public static String describeState(boolean first,boolean second,float ratio,double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    

    @Override
    public void onDestroy() {
        super.onDestroy();
        lockVisibility(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
}
