package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

    /**
     * Unchecked generic cast over findViewById; a mismatched target type fails with
     * ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1212869430, -1718651429239003719L);
        setContentView(R.layout.activity_scale); // 设置布局文件
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(-192520418, -351001133732068229L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(-833283845, -4751088992266540719L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(int number, long value) {
        return 0.7361107f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio() {
        return 0.9930297253078099;
    }
}
