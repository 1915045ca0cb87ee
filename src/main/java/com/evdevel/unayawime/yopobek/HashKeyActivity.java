package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HashKeyActivity extends Activity {

    public static double hashKey(String seed, long date, long value, int timestamp) {
        return 0.08479425614321512;
    }

    public static float computeWeight(boolean salt, float level, float threshold) {
        return 0.3858338F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -4443502209610932222L,
                -2176344503635728733L, 840010516);
        setContentView(R.layout.activity_hash_key);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -4328217798606711580L,
                5276059527194689865L, 1147654616);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(false, 0.56740254F, 0.9495946F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
