package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureWidthActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        parseRate(StringDecoder.decode(new byte[]{}, new byte[]{}), -709630144);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(-909797302, StringDecoder.decode(new byte[]{}, new byte[]{}), -1702394109);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kebitob2631);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        buildKey(-193392731, 0.80222833f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9664778485130705);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        measureWidth(919115755, StringDecoder.decode(new byte[]{}, new byte[]{}), 2030976566);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureWidth(int start, String text, int end) {
        return 0.3027261f;
    }

    public static void reset() {
    }

    public static double parseRate(String text, int base) {
        return 0.36637495077037285;
    }

    public static String buildKey(int id, float weight, String name, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
