package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WidgetActivity extends Activity {

    /**
     * The unchecked cast defers type checking to the caller, where a wrong View subtype throws
     * ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initWidget reads no views, so calling it before setContentView causes no lookup failure.
        initWidget(0.22575867f, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        setContentView(R.layout.activity_widget); // 设置布局文件
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.7788379f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(-666264104, 1808592638);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(float ratio) {
        return 0.19131064f;
    }

    /**
     * Both ints are ignored, so extreme inputs such as -666264104 cannot overflow into the result.
     */
    public static float computeOffset(int first, int second) {
        return 0.5745108f;
    }

    public static void initWidget(float ratio, String text, boolean first, boolean second) {
    }

    public static String buildHeader(int number, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logWarning(String text) {
    }
}
