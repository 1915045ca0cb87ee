/*
 * Shows the resume-start layout and calls the offset helper from create, start, resume and
 * activity results. Each call builds its text argument with the decoder and passes different
 * numbers, but the helper ignores every argument. It returns one fixed float, so all four
 * callbacks get the same result.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeStartScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Text, x, seed and rate are all ignored; every call returns the same float.
     */
    public static float measureOffset(String text, float x, boolean seed, double rate) {
        return 0.35092258F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The decoder runs first, as the argument is evaluated before the call, and both run
        // before setContentView.
        measureOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41908687F, false, 0.5263295809668986d);
        setContentView(R.layout.activity_com_app_screens_resume_start_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2875629F, false, 0.08173292881087824d);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        measureOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1346991F, false, 0.32343636343933435d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        measureOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.79098785F, false, 0.5378100021022176d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the two codes into decimal text; requestCode 7 with resultCode 0
        // gives the first decoded text, "7", the second decoded text, then "0".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
