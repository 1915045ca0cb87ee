package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    public static String formatEntry(final int level, final long offset, final int level2, final boolean slope) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatIndex(final int price) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(final double score) {
        return false;
    }

    public static double readRate() {
        return 0.768192032049259;
    }

    public static float scaleFactor(final long key, final String value) {
        return 0.8471937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2137772125503945302L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_profile);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(4044524663600579853L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
        isValid(0.782132437916015);
    }

}
