package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        WeightActivity.computeRate(0.5261745834230532, false, 898314743);
        setContentView(R.layout.activity_com_evdevel_fumaqo_uhuri5512);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    static public double computeRate(double goDiv, boolean nameCl,
            int shieldHope) {
        double re = 0.2196173366013291;
        return re;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        WeightActivity.computeRate(0.2691563867482196, true, 94747756);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
    @Override
    public void onRestart() {
        super.onRestart();
        
        WeightActivity.parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        WeightActivity.parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public long parseTimestamp(String sSp) {
        long re = 1396779830024855544L;
        return re;
    }
    
    static public long computeBalance(boolean keyAnd, double shiftSMa,
            long callNid, long dLong) {
        long re = 7531503966275073320L;
        return re;
    }
}
