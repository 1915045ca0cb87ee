package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen extends Activity {

    @Override
    public void onActivityResult(int i, int j, Intent intent) {
        super.onActivityResult(i, j, intent);
        formatMessage(0.15874434f, 0.21585041f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + j;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineText(-1103594968925456344L, -3777220634112208270L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_help_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatMessage(0.6617571f, 0.2945683f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage(0.02604431f, 0.3206799f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatMessage(float f, float f1, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String combineText(long l, long l1, String s, String s1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
