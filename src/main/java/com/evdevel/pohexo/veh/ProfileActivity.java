package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import textcodec.runtime.StringBytes.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call a helper that returns a fixed value
 * and decode strings whose results are not used.
 */
public class ProfileActivity extends Activity {

    public static float computeRatio(long pattern, boolean strict) {
        return 0.6665177F;
    }

    public static double computeAverage(boolean first, String second, String third, float fallback) {
        return 0.7598402138945509;
    }

    public static double updateLevel(int start) {
        return 0.41508171256248927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        updateLevel(-1819679070);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateLevel(-1921427832);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        updateLevel(-1636656289);
    }
}
