package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_weight);

        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.640813444213245, 0.017881158499159944);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.809054226446822, 0.18200564448524947);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5808108732024475, 0.6186333226094607);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(String text, double coeff, double score) {
        return 0.16500038f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21805914000711335, 0.30972949089948043);
    }

    private <T extends View> T findView(int viewId) { return findViewById(viewId); }
}
