/*
 * An activity that sets its layout on creation, decodes strings on resume and, when a launched
 * activity returns a result, calls loadImage and builds a string from decoded pieces plus the
 * request and result codes. The static helpers keep no state and return fixed floats, so each
 * callback's outcome does not depend on earlier calls.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryScreen extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // loadImage returns the same float for any pair of ints and any string, so the constants
        // and decoded text passed here do not change its result.
        GalleryScreen.loadImage(469310672, StringDecoder.decode(new byte[]{}, new byte[]{}), 1847268067);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the two int codes into decimal text between the decoded
        // pieces; for example, request code 3 and result code -1 contribute "3" and "-1".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GalleryScreen.prepare();
        setContentView(R.layout.activity_com_evdevel_wodolu_tusa1452);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float loadImage(int i, String str, int i2) {
        return 0.14795512f;
    }

    public static float prepare() {
        return 0.15658891f;
    }

    /**
     * measure and getMargin, like prepare, return fixed floats regardless of their arguments.
     */
    public static float measure(float f, float f2, long j, int i) {
        return 0.68024f;
    }

    public static float getMargin() {
        return 0.039404333f;
    }
}
