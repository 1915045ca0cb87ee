package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.core.strings.StringBytes;

public class TimerScreen extends Activity{

    public static String loadLabel() {
        return StringBytes.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        this.setContentView(R.layout.activity_com_evdevel_uvu_rudun10055);
        StringBytes.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel();
        StringBytes.decode(new byte[]{}, new byte[]{});
        StringBytes.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        StringBytes.decode(new byte[]{}, new byte[]{});
        loadLabel();
    }

}
