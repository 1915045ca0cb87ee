package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class DetailScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.app.screens10.DetailScreen.parseRate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_bojibo6746);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.app.screens10.DetailScreen.computeIndex(0.9308413F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8598018F, -8750858840451356829L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.app.screens10.DetailScreen.computeIndex(0.23985696F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.18416798F, -4175354676057617577L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double parseRate(String text) {
        return 0.07701907236326355;
    }

    public static long computeHash(double value, int first, int second, int third) {
        return -3768655657497761777L;
    }

    public static int computeIndex(float start, String label, float end, long seed) {
        return -776255591;
    }

    public static double normalizeValue(float value, boolean flag, long base, float factor) {
        return 0.8023462197668602;
    }
}
