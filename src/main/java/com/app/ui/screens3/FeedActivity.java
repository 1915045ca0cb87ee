package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FeedActivity extends Activity {

    public static String loadTitle() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        return tag;
    }

    public static long parseId(String id) {
        long offset = 233177435370515711L;
        return offset;
    }

    public static void refresh(int code, double ratio) {
    }

    public static double scaleValue(String key, double scale, double offset) {
        return 0.0618428667395613D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.activity_feed);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refresh(1023085585, 0.5564112111617391D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.08085275801068958D,0.4757892312125571D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+
                requestCode+
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                resultCode;

    }

}
