package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile); // 设置布局文件
        StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1270510004);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1909170722);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 578014866);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1264950541);
    }

    public static long lookupValue(String text, int number) {
        return 3287339554776066329L;
    }
}
