package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupResultActivity extends Activity {
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        keyOffset(6626413492472165312L);
        setContentView(R.layout.activity_com_evdevel_wodolu_acucuxu6753);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long keyOffset(long x) {
        return -5700155649393457354L;
    }

    @Override
    public void onStart() {
        super.onStart();
        keyOffset(1220507348330929589L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int x, int y, Intent z) {
        super.onActivityResult(x, y, z);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
        keyOffset(-3652939242870469612L);
    }
}
