package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_fumaqo_uhucir6031);
        
        HashActivity.isPatternMatch(0.10942727F, 0.24411106F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 98395798);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
     
    static public boolean isPatternMatch(float bgHabitTx, float closeRoadPay,
            String rightShotCheck, int mfCh) {
        boolean re = false;
        return re;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        HashActivity.computeIndex(0.9557723646284485, 0.47095954F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    static public int computeIndex(double hotGo, float preflightMs) {
        int re = -1850302240;
        return re;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        HashActivity.computeIndex(0.24130456299434555, 0.14779562F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        HashActivity.computeSeed(false, 0.053414106F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -4450898723094141608L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    static public long computeSeed(boolean cfgFeat, float cdataHottBM,
            String solidOtRele, long zinc) {
        long re = 8225058904168975144L;
        return re;
    }

    @Override
    public void onStart() {
        super.onStart();
        
        HashActivity.computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false, 0.95548105F, -1549686206733763180L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    static public long computeOffset(String elementPhone,
            boolean packageCar, float updatePass, long expect) {
        long re = -3698766458412679944L;
        return re;
    }
    
    @SuppressWarnings("unused")
    static public void resetCounters(int edState, double listIg,
            double fillSuit, int damBuffer) {
    }
}
