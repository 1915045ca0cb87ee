package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-6111874496730317030L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_player);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double readRatio(long seed, String id4) {
        return 0.05873602603604633;
    }

    public static float scaleVolume(int volume0, boolean config9, String token) {
        return 0.2282927F;
    }

    public static double computeBalance(float tier3, float bounds6, int timer1, boolean secret3) {
        return 0.8916710268909546;
    }

    @Override
    public void onPause() {
        super.onPause();
        readRatio(3949467907297627582L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleVolume(1931584485, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String summary = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + resultCode;
    }
}
