package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5497139680355643);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_iyo4127);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildId(-591883766);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int currentCount() {
        return 332436691;
    }

    public static long buildId(int seed) {
        return -5085265107857321788L;
    }

    public static String formatLabel(String value, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
