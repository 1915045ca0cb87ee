/*
 * Runs a screen whose lifecycle callbacks call three static helpers, homeRatio, scaleFactor and
 * countVisible. Each helper returns a fixed literal whatever its arguments, so the differing flags
 * and long codes passed from onCreate, onStart and onActivityResult lead to identical results. The
 * callbacks keep no results and the class has no fields, so the order in which the callbacks run
 * does not change anything here.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // homeRatio returns 0.84755045f here and in onStart and onActivityResult, whatever isClick
        // and code are.
        homeRatio(true, 188417400335067625L);
        setContentView(R.layout.activity_com_evdevel_abegi_efego1358);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        countVisible();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        homeRatio(false, -6028418453838211298L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // scaleFactor returns 0.021348834F for this and every other price; the value is dropped.
        scaleFactor(-1356082345655766710L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        homeRatio(true, 8573911676404861492L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // debugStr joins decode results with the two codes as decimal text and is lost at return.
        String debugStr = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    public static float homeRatio(boolean isClick, long code) {
        return 0.84755045f;
    }

    /**
     * Returns the view for id typed by the caller's assignment; a wrong subtype throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(8159749108581761928L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        countVisible();
    }

    public static float scaleFactor(long price) {
        return 0.021348834F;
    }

    /**
     * Returns -1051450013 on every call; onCreate and onResume drop it.
     */
    public static int countVisible() {
        return -1051450013;
    }
}
