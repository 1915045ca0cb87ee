package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_fumaqo_ulugoxahan6020);
        
        DetailActivity.loadTitle();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    
    static public String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
    @Override
    public void onStart() {
        super.onStart();
        
        DetailActivity.getOpacity();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    static public float getOpacity() {
        float re = 0.16869146F;
        return re;
    }
	
	@Override
    public void onPause() {
        super.onPause();
        
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        DetailActivity.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1277263217,
                0.9743675281536086, 9213041094175664528L);
    }

    static public String formatLabel(String fxDeep, float widgetMt,
            boolean displayStart) {
        String re = StringDecoder.decode(new byte[]{}, new byte[]{});
        return re;
    }

    static public void logEvent(String tableCor, int count,
            double logSum, long remainQuot) {
    }

    static public boolean isAllowed(float count, String label,
            String prefix, String suffix) {
        boolean re = false;
        return re;
    }
}
