package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.codec.StringDecoder;

public class HelpActivity extends Activity {

    public static float computeScore(int value, int penalty, double limit) {
        return 0.923554F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        String debug = (((note + requestCode) + log) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.computeScore(-1714421913, -1630004729, 0.9104443642225772);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_mukovor4733);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        float delta = HelpActivity.computeScore(-1458372523, 1794887300, 0.3750097800218456);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        float delta = HelpActivity.computeScore(1245730845, 1831322610, 0.9453776425241072);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
