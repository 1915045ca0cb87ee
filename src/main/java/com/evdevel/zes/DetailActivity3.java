package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7601091273354045, -1805695069743845826L, 0.81064516F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_zes_iwapebiru2255);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.23704237695508001, 3908515470874208673L, 0.031113565F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00039532415822396416);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveId(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static boolean checkEntry(String val, double base) { return false; }
    public static String buildLabel(double val, long base, float extra, String flag) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static long resolveId(boolean val) { return 283662671732286230L; }
}
