package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.util.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.7141571F, 112673685, -1038336273, 0.2904158561860264);
        setContentView(R.layout.activity_com_evdevel_hifuwi_ulup9233);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getExpiry(true, 8990350683315646542L, -5482594720394442781L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSeed(0.21767199F, false, 0.94907117F, -453852949585849647L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed(float base, boolean on, float top, long otp) { return -8247816251728670931L; }

    public static int getColorIndex(float r, int r1, int r2, double pos) { return 480322049; }

    public static long getExpiry(boolean active, long start, long end) { return -3778895230534538788L; }

    public static double getRatio(boolean on) { return 0.5636469918180133; }
}
