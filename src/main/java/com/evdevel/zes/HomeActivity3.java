package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScreen(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -7414378271535848367L, -660504192);
        setContentView(R.layout.activity_com_evdevel_zes_itu383);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkRate(0.6903437155049392, 1659611970, -3622640472775847396L);
    }

    @Override
    public void onPause() {
        super.onPause();
        measureRatio(false, 5687089511346045870L, 0.50074995F, 74328213);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        measureRatio(false, 2070326466262665767L, 0.921528F, -2098315232);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static int computeCode(boolean val, int base) { return 1405222839; }
    public static boolean checkRate(double val, int base, long extra) { return false; }
    public static boolean validateToken(int val, long base, String extra, boolean flag) { return true; }
    public static void initScreen(boolean val, String extra, long base, int flag) { }
    public static float measureRatio(boolean val, long base, float extra, int flag) { return 0.11006141F; }
}
