package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class CounterActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        long epoch = 1281279243184188569L;
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        double stepMultiplier = 0.15685304784300136;
        double targetVolume = 0.6932964295380977;

        int countValue = countSteps(epoch, source, stepMultiplier, targetVolume);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long duration = -3918756189541473126L;
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        float millis = 0.24295121F;
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});

        logEvent(duration, name, millis, info);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ujetenu1526);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long durationMillis = readCounter();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        long epoch = 8574291533906370179L;
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        double stepMultiplier = 0.12782758822650975;
        double targetVolume = 0.8095908535224884;

        int countValue = countSteps(epoch, source, stepMultiplier, targetVolume);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countSteps(long epoch, String source, double stepMultiplier, double targetVolume) { return -486885263; }

    public static void logEvent(long duration, String name, float millis, String info) {}

    public static long readCounter() { return 322111689761395784L; }

    public static int countItems(double targetVolume) { return 199104126; }

}
