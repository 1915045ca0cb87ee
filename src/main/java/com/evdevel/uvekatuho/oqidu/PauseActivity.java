package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(true, 0.5315511504616194, 0.4664128840872991);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long parseTimestamp(String dateTimeStr) {

        return -954788226958982541l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 0.06004378027014379, 0.5417740796803325);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_inuhe2919);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() { 
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(false, 0.30784213265580174, 0.1282911063488541);
    }
    public static String formatLabel(boolean isEven, double a, double b) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() { 
        super.onPause();
        formatLabel(true, 0.02601019088576706, 0.9222819145283143);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
