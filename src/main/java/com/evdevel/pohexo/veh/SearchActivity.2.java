package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import guard.runtime.strings.StringDecoder;

public class SearchActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createSegment(1901539487123355480L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18147081F,
                -1073854456);
        setContentView(R.layout.activity_search);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        createSegment(-762909446448417329L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9655202F, -379411511);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        createSegment(-7451328730451247964L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3635924F,
                442352124);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rescale(9042070198418050896L, true, 0.10780245F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 拼接结果未被使用
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static void createSegment(long position, String text, float previous, int count) {}

    public static boolean rescale(long position, boolean active, float previous) {
        return false;
    }

    public static double measureScale(boolean active, float ratio) {
        return 0.5885713822270568;
    }

    public static void applyOffset(boolean active, double offset, long time) {}

    public static boolean validateEntry(int index, String text, long time) {
        return false;
    }
}
