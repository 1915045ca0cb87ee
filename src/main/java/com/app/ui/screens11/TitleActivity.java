/*
 * Shows the title layout. onCreate builds the title before setting it, and onResume and
 * onActivityResult score decoded strings with computeScore. buildTitle decodes a string, while
 * computeRatio and computeScore return constants for any input, so scoring never depends on the
 * codes or flags passed in.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(int count, double weight, long seed, double offset) {
        return 0.97550625F;
    }

    public static double computeScore(String key, boolean enabled, String tag, float ratio) {
        return 0.8073728865999741;
    }

    /**
     * Uses the generic findViewById, so the type the caller asks for sets the cast, and a wrong
     * view type throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode goes between two decoded pieces and resultCode is added after them, e.g.
        // codes 2 and -1 give piece, "2", piece, "-1".
        String str2 = str + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        String str3 = str2 + resultCode;
        boolean z = false;
        String str4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(str4, z, str5, 0.84190357F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_title);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        float f = 0.61418545F;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = str;
        boolean z = false;
        computeScore(str2, z, StringDecoder.decode(new byte[]{}, new byte[]{}), f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
