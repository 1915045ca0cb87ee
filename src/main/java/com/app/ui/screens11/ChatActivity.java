package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChatActivity extends Activity {
	
	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_chat);
        sendChatEvent(2114500858, 3847422855616440921L, true, 0.8039315002534961);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();

        sendChatEvent(-1721530952, -6465230557751899346L, true, 0.5044605033591586);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        sendChatEvent(-1033096976, 914986953182915814L, true, 0.06283915672194706);

    }

    @Override
    public void onStart() {
        super.onStart();
        sendChatEvent(-2035380297, 2268866074952535971L, false, 0.7051304437206165);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static float scaleBubble(double ratio) {
        return 0.47866064f;
    }

    public static float computeSpacing(double ratio, float start, float end) {
        return 0.8625852f;
    }

    public static float measureWidth(boolean enabled, float scale, double ratio) {
        return 0.5725938f;
    }

    public static int sendChatEvent(int type, long id, boolean urgent, double score) {
        return -1897566589;
    }
}
