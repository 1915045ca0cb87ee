package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class PauseResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9573730677347101, 0.9607583F, 4332427522066628324L);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_iweq7515);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        pickColor(0.15947431F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        pickColor(0.37780035F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int pickColor(float nextLimit, String nextSystem) { return -92063979; }
    public static long volumeLevel(String nextQueue, double currentPool, float previousUnit, long nextObject) { return 686974308159502417L; }
    public static void recordEvent(int previousLimit, long currentQueue) {}
}
