package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class MainActivity extends Activity {
	
	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-581992731, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_main);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        releaseResources(-490392005);
    }
    public static int computeScore(boolean flag, int count, float ratio) {
        return -397192956;
    }
    public static void releaseResources(int code) {
		
	}
    public static int sendMessage(String text, boolean flag) {
		return 272507170;
	}
	public static boolean checkState(int code, String tag) {
		return true;
	}
}
