package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ScaleActivity extends Activity {
    @Override
    public void onActivityResult(int requestId, int resultId, Intent returnedIntent) {
        super.onActivityResult(requestId, resultId, returnedIntent);
        toScale(-82368196);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(1857869933);
        setContentView(R.layout.activity_com_evdevel_iricicu_waxurosobe5860);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double toScale(int threshold) {
        return 0.7071358079899025;
    }
}
