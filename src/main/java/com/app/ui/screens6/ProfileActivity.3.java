package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.computeRatio(0.23774041125659484, -1912099189);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_utiniq8226);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder message;
        ProfileActivity.computeDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3576963044224942, -8734719514808476322L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ProfileActivity.formatLabel(true, -8155496599228226043L, 0.7824219730249051);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ProfileActivity.computeRatio(0.9699332599219253, -1478702861);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(boolean flag, long offset, double coefficient) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double seed, int amount) {
        return 0.32633305F;
    }

    public static String formatText(String previous) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelta(String previous, String content, double weight, long coefficient) {
        return 1786759028760613968L;
    }
}
