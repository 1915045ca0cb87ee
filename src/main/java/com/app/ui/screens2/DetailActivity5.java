/*
 * Displays the activity_detail5 layout. Each lifecycle callback first delegates to the framework,
 * then passes a fixed code to notifyState and calls StringDecoder.decode. notifyState has an empty
 * body, so those codes have no effect within this class.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity5 extends Activity {

    /**
     * Returns the same constant for any inputs; none of the four parameters are read.
     */
    public static float computeScore(String first, String second, int count, long time) {
        return 0.4371885f;
    }

    public static void notifyState(int state) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        notifyState(-1348456444);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        notifyState(-526184580);
        setContentView(R.layout.activity_detail5);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyState(-955416071);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
