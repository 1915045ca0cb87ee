/*
 * Shows the activity_resume_destroy layout. onCreate and onResume call getDensity,
 * onActivityResult calls buildLabel and joins decoded text with the request and result codes, and
 * onDestroy only decodes. getDensity returns a fixed float and buildLabel returns what
 * StringDecoder.decode gives for two empty arrays, so no callback depends on another.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeDestroyActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getDensity() {
        float density = 0.35938942F;

        return density;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.9921999F,0.4437081375704077,0.5779834398183491);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = ((((StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{},new byte[]{})) + resultCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.activity_resume_destroy);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getDensity();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * scale, first and second are not read, so the label comes only from the decode call.
     */
    public static String buildLabel(float scale, double first, double second) {
        String label = StringDecoder.decode(new byte[]{},new byte[]{});

        return label;
    }
}
