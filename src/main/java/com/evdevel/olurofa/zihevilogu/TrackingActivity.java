package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TrackingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-7548131990930384028L, false, -586139639);
        setContentView(R.layout.activity_tracking);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void trackEvent(long id, boolean active, int count) {
    }

    public static float measureWeight(boolean input, float offset, boolean stabilize) {
        return 0.9676563F;
    }

    public static int toCode(double value) {
        return -183761063;
    }

    public static String normalizeText(String raw4) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWeight(true, 0.6108181F, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        normalizeText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-4329539367140633616L, true, 1446596850);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String summary = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + resultCode;
    }

    // Method to find view by ID
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
