package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class StateActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state); // 设置布局文件
        StringDecoder.decode(new byte[]{}, new byte[]{});
        configureState(true, 8789396679300365348L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configureState(true, 741024821772367994L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configureState(true, -4535304840019227004L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void configureState(boolean flag, long value) {
    }
}
