package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class GalleryActivity extends Activity {

    public static void updateState(int value, float ratio) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        updateState(1941966908, 0.27858013F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag   = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = tag + requestCode + label + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_luxunaga8921);

        updateState(1832505288, 0.75952905F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getAlpha();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        updateState(2123848213, 0.41874725F);
        getAlpha();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateState(-1346950902, 0.7204614F);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getAlpha();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        updateState(1300889390, 0.16487879F);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getAlpha() {
        return 0.93299294f;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getAlpha();
    }
}
