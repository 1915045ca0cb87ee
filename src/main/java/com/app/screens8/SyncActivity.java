package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SyncActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result codes are read, and its outcome does not depend on requestCode,
        // resultCode or data.
        submitRequest(635897973204152894L, 1087302581,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05186482774667611);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders both codes as decimal text; for example, requestCode 7 and
        // resultCode 0 add "7" and "0" after the two decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.582749057612957, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_sync); // 设置布局文件
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.2961759754509954);
    }

    @Override
    public void onStart() {
        super.onStart();
        showNotice(2117427575, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean submitRequest(long value, int number, String text, double amount) {
        return true;
    }

    public static boolean startSync(double amount, String text, boolean flag) {
        return true;
    }

    public static void showNotice(int number, boolean flag, String text) {
    }

    public static double measureDistance(float ratio, long value, boolean flag) {
        return 0.32493109351065663;
    }

    public static long computeDelay(double amount) {
        return 2772426476960559627L;
    }
}
