package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class OrderActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        loadOrderWeight(-2033843867, StringDecoder.decode(new byte[]{}, new byte[]{}), -80710101507769958L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadOrderWeight(1335431339, StringDecoder.decode(new byte[]{}, new byte[]{}), 5223389416993231685L);
        setContentView(R.layout.activity_com_evdevel_abegi_pufoqamux1345);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static float loadOrderWeight(int orderId, String code, long seed) {
        return 0.2296527F;
    }
}
