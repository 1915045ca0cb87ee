package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dx = 0.2282542308228388;
        double dy = 0.27763775766966414;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{});
        sumRange(dx, dy, msg, raw);
        setContentView(R.layout.activity_com_evdevel_hoh_unokikevi2737);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        weight(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        double dx = 0.006962406528346121;
        double dy = 0.7120179580385239;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String raw = StringDecoder.decode(new byte[]{}, new byte[]{});
        sumRange(dx, dy, msg, raw);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long sumRange(double dx, double dy, String msg, String raw) {
        return -7334899051716953195L;
    }

    public static double weight(boolean valid) {
        return 0.6219692829119734;
    }

    public static void adjust(int a, int b, boolean sign, boolean proxy) {}
}
