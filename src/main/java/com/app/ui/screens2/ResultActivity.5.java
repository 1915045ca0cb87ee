package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.util.strings.StringDecoder;

public class ResultActivity extends Activity {

    public static float defaultRatio() {
        return 0.41674393f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultRatio();

        setContentView(R.layout.activity_result);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
