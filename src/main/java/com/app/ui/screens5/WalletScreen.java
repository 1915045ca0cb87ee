package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WalletScreen extends Activity {
    
    public static long fetchCount(int code, String text, long amount) {
        return 6145076093105539408L;
    }

    public static double readBalance(String label) {
        return 0.2216817778711896;
    }

    public static float toggleMode(int code) {
        return 0.44681966f;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-683130556);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_qumolebo98);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onResume() {
        super.onResume();
        fetchCount(-1447315423, StringDecoder.decode(new byte[]{}, new byte[]{}), -5216115636547244837L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onDestroy() {
        super.onDestroy();
        readBalance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onRestart() {
        super.onRestart();
        fetchCount(-1216825482, StringDecoder.decode(new byte[]{}, new byte[]{}), -75802540995064017L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
