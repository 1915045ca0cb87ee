/*
 * Shows the profile screen. onCreate calls beginTransition, inflates the activity_profile3 layout
 * and then calls StringDecoder.decode on empty arrays. onResume repeats the beginTransition call,
 * and onDestroy and onRestart call startPage instead. No fields are kept, and each helper returns
 * either a fixed literal or a decode result, so the callbacks share no state.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // beginTransition touches no views, so calling it before setContentView is safe.
        beginTransition(-1062590204, -2035300565, 331435157, 0.26020044F);
        setContentView(R.layout.activity_profile3);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        beginTransition(-1272504742, -793186694, -326095310, 0.02878052F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startPage returns -294881197 on every call.
        startPage();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startPage();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * ratio is ignored; the same long is returned every time.
     */
    public static long flushBuffer(float ratio) {
        return 4802382007828463017L;
    }

    public static int startPage() {
        return -294881197;
    }

    /**
     * None of userId, flags, version or ratio is read; the result depends only on the decoder
     * given two empty arrays.
     */
    public static String beginTransition(int userId, int flags, int version, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
