package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ListScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(true);
        setContentView(R.layout.activity_list_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        computeTotal(0.3902991001179078, 5153991276634623443L, -1124993856, StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildHeader(-821195967, 0.9605951057964819, -971186516);
StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildHeader(-1206815051, 0.10017895616126216, -1477808993);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHeader(int code, double ratio, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeTotal(double ratio, long id, int count, String label) {
        return -1473401052;
    }

    public static float computeAverage(float min, float max, double ratio) {
        return 0.5021503F;
    }

    public static long computeBase(boolean enabled) {
        return -6389563754071108361L;
    }
}
