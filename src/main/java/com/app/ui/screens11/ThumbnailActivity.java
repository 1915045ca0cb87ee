package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThumbnailActivity extends Activity {

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeImage(0.02903910856946279, -8290829961075195008L, 1333665930513809500L, false);

        setContentView(R.layout.activity_thumbnail);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateThumbnail(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5829522774773997, false, -1771417316);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static String describeImage(double ratio, long width, long height, boolean square) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleThumbnail(boolean fit, float factor) {
        return 0.14964265f;
    }

    public static int updateThumbnail(String path, double scale, boolean cache, int size) {
        return -1427397327;
    }

    public static boolean isWithin(float min, float max) {
        return true;
    }
}
