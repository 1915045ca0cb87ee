package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultSummaryActivity extends Activity {

    private static final int TAG_BASE = 1171071154;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(TAG_BASE,-2545800319741181281l);
        setContentView(R.layout.activity_com_evdevel_iricicu_ehakiqox9035);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordPair(-8340134982487538505l,-7917386059608132128l,0.925657172782328d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static String formatTag(int base, long delta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String boolLabel(boolean score) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordPair(long a, long b, double c) {
    }

    public static int measureText(String text) {
        return 554684902;
    }

    public static double rateOf(float seed, long mod) {
        return 0.7174211375667805d;
    }

}
