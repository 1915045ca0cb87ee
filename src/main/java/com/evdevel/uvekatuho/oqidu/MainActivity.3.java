package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double scaleFactor(float value) {
        return 0.8831014489923481;
    }

    public static double calculateOffset(double base, String tag, int count) {
        return 0.042386890654140696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.46529698165808697, StringDecoder.decode(new byte[]{}, new byte[]{}), 1019439908);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ugotuf293);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(float value, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(0.55543506F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.27834696F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
