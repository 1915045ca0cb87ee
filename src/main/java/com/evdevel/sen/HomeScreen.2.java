package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.util.StringBytes.StringDecoder;

public class HomeScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_xiker7371);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        logEvent(msg3, 2374938348441295569l,
                 StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float ref = 0.7326683f;
        long ref2 = computeOffset(ref);
        String text13 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String text15 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        String text4 = StringDecoder.decode(new byte[] {}, new byte[] {});
        float ref = 0.5163702f;
        long ref2 = computeOffset(ref);
    }

    public static void setVisible(boolean visible) {
    }

    public static long computeOffset(float scale) {
        long ref3 = 6151739912622844098l;
        return ref3;
    }

    public static void logEvent(String tag, long cap, String note) {
    }

    public static String joinText(String left, int i, int repeats, String sep) {
        String ref3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ref3;
    }
}
