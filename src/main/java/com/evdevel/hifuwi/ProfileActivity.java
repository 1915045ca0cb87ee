package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.StringBytes.StringDecoder;

public class ProfileActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18307465f, 0.06491673f, 204797127214679852L);
        setContentView(R.layout.activity_com_evdevel_hifuwi_dowuka9247);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeDuration(String style, float intensity, float limit, long quantity) {
        long message = 71448144967391690L;
        return message;
    }
}
