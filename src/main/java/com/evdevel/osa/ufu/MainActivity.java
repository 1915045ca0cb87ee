package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    public static void trackEvent(final String name, final int code, final double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1732099251, 0.2264859665388408);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1225236584, 0.15071853549054492);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1888551284, 0.7486253220624438);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -761483522, 0.36143146362654077);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1215012156, 0.0823959625837053);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
