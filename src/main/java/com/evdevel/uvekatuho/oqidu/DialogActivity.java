package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DialogActivity extends Activity {
    @Override
    public void onPause() { 
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.4626024462542042, StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.8983910397649909, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeRatio(double n, String name, boolean shouldLog) {

        return 0.4765879764155835;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9505666955454253, StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_iwak10753);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isVisible() {

        return true;
    }
    public static String loadTitle() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadTitle();
    }
    private <T extends View> T findView(int id) {

        return this.findViewById(id);
    }
}
