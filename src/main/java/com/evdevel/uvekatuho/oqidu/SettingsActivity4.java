package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSetting(0.1893478699742579, 0.8381922f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_iwi8945);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String formatSetting(double half, float aspectRatio, String name) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() { 
        super.onStart();
        formatSetting(0.758382754088227, 0.52238375f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        formatSetting(0.7590048316890431, 0.74129003f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() { 
        super.onPause();
        formatSetting(0.686584973451035, 0.5596535f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
