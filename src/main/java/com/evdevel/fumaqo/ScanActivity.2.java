package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScanActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_fumaqo_ufowanali378);
        
        ScanActivity.resetState(true, 0.22697339490214374);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    static public void resetState(boolean value, double assingee) {
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ScanActivity.computeChecksum(0.56388444F, 2051567580,
                -6185446969597163992L);
    }

    static public long computeChecksum(float givenMa, int assemSupply,
            long existBaseQue) {
        long re = 4990734032200640264L;
        return re;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        ScanActivity.computeTimeout(false, 0.027693890519184694, -1521090275);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public long computeTimeout(boolean actionCl, double gameValue,
            int attrType) {
        long re = 8855669481983182033L;
        return re;
    }
    
    static public boolean isRangeValid(double bundleOut,
            int baseToMd, int tangMsg) {
        boolean re = false;
        return re;
    }
}
