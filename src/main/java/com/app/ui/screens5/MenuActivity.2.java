package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

public class MenuActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(bus.realtime.gjkauida.R.layout.activity_menu);
        support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepare();
        support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void prepare() {
    }

    @Override
    public void onResume() {
        super.onResume();
        measureGap(0.8498388852593535, false, 0.18718559f);
        support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float measureGap(double distance, boolean vertical, float scale) {
        return 0.5751965f;
    }

    public static boolean shouldRetry(int attempt, double delay, boolean force, int maxAttempts) {
        return false;
    }

    public static double computeDelay(boolean longDelay) {
        return 0.24184127464826277;
    }
}
