package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PermissionActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before the layout is inflated, and its boolean result does not gate
        // setContentView.
        checkPermission(331314849, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_permission); // 设置布局文件
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkPermission(-906815943, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Called on every start, including after a restart, but refreshData performs no work.
        refreshData();
    }

    public static boolean checkPermission(int number, String text, boolean flag) {
        return true;
    }

    public static void refreshData() {
    }

    public static void logEvent(String text) {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void setTimeout(long value) {
    }
}
