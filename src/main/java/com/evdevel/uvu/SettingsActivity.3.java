package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        applySetting(7417169670915506803L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1334469152);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static int applySetting(final long seed, final String label, final int code){
        return -1756630506;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applySetting(6396928722216878560L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1986660539);
        setContentView(R.layout.activity_settings);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onPause() {
        super.onPause();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applySetting(-2007934423778344902L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1764108977);
    }

}
