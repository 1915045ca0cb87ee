package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartAwareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-609763407282389174L, 0.3856864f, 0.5040374f);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kam11248);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildLabel(0.45960325f, 0.5240804f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        shouldRetry(-5779861484052072927L, 0.2288019f, 0.03641492f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldRetry(long delay, float ratio, float factor) {
        return true;
    }

    public static String buildLabel(float width, float height) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getRetryLimit() {
        return 683639202;
    }

    public static void applyOffset(float offset, boolean enabled, double scale) {
    }

}
