package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        MessageActivity.computeBase();
        setContentView(R.layout.activity_com_evdevel_fumaqo_uhih3712);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public double computeBase() {
        double re = 0.8628157993926293;
        return re;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        MessageActivity.isMatching(0.08333963F, 0.007277131F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public boolean isMatching(float udevOgl, float audioBuc,
            String localOverId) {
        boolean re = false;
        return re;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        MessageActivity.computeDistance(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.58682084F, 0.623811F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public double computeDistance(String focus,
            float deliveredToNo, float mobileSound) {
        double re = 0.14266353493802275;
        return re;
    }

    static public String buildKey(long eventPre, int outRot,
            float mpLogin, long openedHash) {
        String re = StringDecoder.decode(new byte[]{}, new byte[]{});
        return re;
    }
    
    static public String formatMessage(long forwardLeft,
            double edRank, float imagePassword) {
        String re = StringDecoder.decode(new byte[]{}, new byte[]{});
        return re;
    }
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
