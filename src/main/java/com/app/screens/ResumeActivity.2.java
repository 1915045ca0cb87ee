package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {

    private  <T extends View> T  findView(int id) {
        return  findViewById(id);
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_zaye748);
        showTimedMessage(1284689622,-6866442066565396609L,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static double showTimedMessage(int lhs,long rhs,String summary,boolean urgent) {
        return 0.3716600125506013;
    }
    

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    public static int fetchCount() {
        return 1022156542;
    }
    

    @Override
    public void onRestart() {
        super.onRestart();
        showTimedMessage(1645163431,-9151485818084694883L,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
}
