package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {

    public static long fetchId() {
        return -4643885665413971306L;
    }

    /**
     * The body is empty: no argument is read and a call has no effect.
     */
    public static void logEvent(String evt, String note, int pri, double cost) {
    }

    public static void pushState(boolean flag, long id, boolean sub, int idx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.activity_com_evdevel_afonocu_ohi2048);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int code, int result, Intent data) {
        super.onActivityResult(code, result, data);
        fetchId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation converts code and result to decimal text, so code 1 with RESULT_OK (-1)
        // yields decoded text, "1", decoded text, "-1".
        String tail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
