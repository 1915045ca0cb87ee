package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class ResultActivity extends Activity {

    public static long parseResultCode(String score, long weight) { return -7307070093964923307L; }

    public static float scaleResultWeight(float amount, String score, long stock, long seed) { return 0.31042272f; }

    public static int computeResultIndex(long total, String id, long base) { return 742832005; }

    public static String buildResultMessage(int stock) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    public static void logResult(String user, boolean trial) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildResultMessage(1114027223);
        setContentView(R.layout.activity_result);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleResultWeight(0.3838449f, StringDecoder.decode(new byte[] {}, new byte[] {}), 4982293905972013653L, -5518699727768109500L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleResultWeight(0.7806569f, StringDecoder.decode(new byte[] {}, new byte[] {}), 1993574255137044912L, -8083471150950966898L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

}
