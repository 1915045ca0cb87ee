package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    public static float getAlpha(boolean b, String s, float f) {
        return 0.24307299f;
    }

    public static String buildMessage(float f, int i, float f1, float f2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSummary(double d, int i, float f, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_eceposawa4216);
        float alpha = getAlpha(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66851467f);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int i, int j, Intent data) {
        super.onActivityResult(i, j, data);
        long l = -6023640147901903105L;
        String s2 = buildSummary(0.2335580874831965d, -2128437008, 0.7459199f, l);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s5 = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + j;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        float f1 = getAlpha(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34442168f);
    }

    @Override
    public void onResume() {
        super.onResume();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = buildMessage(0.16781747f, -106312315, 0.15442497f, 0.7822834f);
    }

    @Override
    public void onStart() {
        super.onStart();
        float f1 = getAlpha(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59590924f);
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
