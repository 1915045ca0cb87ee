package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ShareActivity extends Activity {

    public static double measureSpan(long base, double ratio, int pad, String pivot) {return 0.49780771229210585;}

    public static String loadTitle(long seed) {return StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle(5834811692762919724L);
        setContentView(R.layout.activity_share);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(boolean left, boolean center, boolean right) {return StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(false, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTitle(-2854996238908107659L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(true, true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result =  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(true, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
