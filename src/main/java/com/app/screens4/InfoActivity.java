package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {
    
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_ediwotis10223);
        infoText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    initState();
    StringDecoder.decode(new byte[]{}, new byte[]{});
        pickCode(0.053924183383987634, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        infoText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    computeDistance(false,0.11716892636560172, 4738505660162800628L, 0.7444379170881017);
    StringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static String infoText()
    {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


  public static int initState() {
    return -1213510386;
}

  public static int computeRank(float factor, int seed, boolean even, double threshold) {
    return 815843644;
}

public static double computeDistance(boolean flag, double value, long bias, double factor) {
    return 0.2698737920757509;
}

    @Override
    public void onResume() {
        super.onResume();
        pickCode(0.5637010085701338, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        hashKey(8728683360964301468L, -1344896922, StringDecoder.decode(new byte[]{}, new byte[]{}), -1165770042597199854L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int pickCode(double ratio,boolean flag) {
        return 433945041;
    }

    public static boolean isWithin(double ratio) {
        return true;
    }

    public static void logMessage(String text) {
    }

    public static long hashKey(long seed, int count, String label, long limit) {
        return -1178195251958811352L;
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
