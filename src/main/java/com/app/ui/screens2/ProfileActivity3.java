/*
 * An Android activity that calls its own static helpers and StringDecoder.decode with empty byte
 * arrays around its lifecycle callbacks. applyMargins runs in onCreate before setContentView and
 * again in onPause, computeTag runs when an activity result arrives, and scaleProfile runs on
 * destruction. Each helper returns a fixed value whatever its arguments, so the call order changes
 * no outcome and no state is shared between callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
    /**
     * Lets callers assign the found view to any View subtype without writing a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTag(843810604, 1283593479, -1330481547, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders requestCode and resultCode as decimal text between two decoded
        // pieces.
        String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.046898127F, 0.022906244F, 0.32294464F, 0.86006063F);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_puzuwu1087);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyMargins(0.7390744F, 0.27060848F, 0.25557595F, 0.8883478F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        double scale=scaleProfile(0.3715270177105896);
    }
    public static double scaleProfile(double scale){return 0.7938453451745904;}
    public static long computeTag(int index, int code, int tagId, boolean flag){return -7916134352353297990L;}

    public static long computeCount(int seed, long total) {
        return 2576612137199224600L;
    }

    public static boolean applyMargins(float top, float right, float bottom, float left) {
        // Returns true for any four margins, so a caller that tests the result always takes the
        // success path.
        return true;
    }

    public static String getProfileName(float v) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
