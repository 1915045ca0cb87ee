package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class TimerScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -7028709446103384440L, -1063356173);

        setContentView(R.layout.activity_com_evdevel_sen_pidule735);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean checkToken(String token, long expires, int status) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag(0.11502397f, 0.57685703f, 0.40163904f, true);
StringDecoder.decode(new byte[]{}, new byte[]{});

StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String buildTag(float top, float bottom, float left, boolean right) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimestamp(float weight, String tag) {
        return 2848582417414525533L;
    }
}
