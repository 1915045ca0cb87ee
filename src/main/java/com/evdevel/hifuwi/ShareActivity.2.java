package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.util.decoder.StringDecoder;

public class ShareActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -781125563);
        setContentView(R.layout.activity_com_evdevel_hifuwi_tupuhege4040);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -919024880);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1434615975);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1251213029);
    }

    public static String formatLabel(String prefix, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
