package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {

    public static long loadTimestamp() {
        return -3243856964488991434L;
    }

    public static boolean sendRequest(String path, boolean flag, boolean force, String origin) {
        return false;
    }

    public static boolean verifyToken(int len, String tokType, int stamp) {
        return true;
    }

    public static String buildKey(String rawKey, double skew) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6758666079891126);
        setContentView(R.layout.activity_com_evdevel_afonocu_ohubukaha11612);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Android calls onRestart only when a stopped activity comes back, and it runs before onStart,
     * so verifyToken runs ahead of sendRequest on that path.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        verifyToken(-24552175, StringDecoder.decode(new byte[]{}, new byte[]{}), 94931762);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
