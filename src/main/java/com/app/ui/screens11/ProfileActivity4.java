package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {
	
	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_profile4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1317848572, -2048374218);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTimestamp(-5170699899083005156L, 7040476550038045964L, 0.8430613112939299);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    public static String formatTimestamp(long start, long end, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(long id, boolean enabled) {
        return 1848607772;
    }

    public static int logEvent(String name, String category, int code, int level) {
        return -1119994038;
    }

    public static boolean validateInput(String input, double threshold, long id, float weight) {
        return false;
    }

    public static long calculateDuration(int id, float weight, boolean enabled, long timeout) {
        return -2913665966989836061L;
    }
}
