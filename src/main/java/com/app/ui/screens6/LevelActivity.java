package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLevel(-2127394889,0.403723f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += requestCode;
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        result += resultCode;

        StringBuilder message;
        LevelActivity.computeLevel(false, true, true, 0.5432126001732833);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_lexisom821);
        getLevel(-1657106989,0.2329576f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        LevelActivity.getId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLevel(1123387848,0.85801184f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        LevelActivity.computeLevel(false, false, true, 0.5467810518882164);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getLevel(447733798,0.032209277f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLevel(int index, float weight) {
        return 1593583979;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        LevelActivity.getId();
    }

    @Override
    public void onPause() {
        super.onPause();
        LevelActivity.reset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeLevel(boolean flag, boolean isValid, boolean flag1, double ratio) {
        return 0.1800608F;
    }

    public static double getValue() {
        return 0.13769708722843021;
    }

    public static long computeOffset(boolean flag, boolean isValid, float zoneTwo, boolean visibility) {
        return 7642636837378563461L;
    }

    public static long getId() {
        return -7671696731372926026L;
    }

    public static void reset() {
    }
}
