package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    public static boolean checkRange(long id, float limit, double ratio) {
        return true;
    }

    public static long parseCode(String code) {
        long length = 7523778711222438559L;
        return length;
    }

    public static String buildMessage(boolean enabled, boolean verbose, double ratio) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_message);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRange(-7107654838717954756L, 0.62488735F, 0.9946513314416697D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(true, true, 0.15560479393901705D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(true, true, 0.491889513388727D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+
                requestCode+
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                resultCode;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkRange(8443290510522432261L, 0.97408307F, 0.8344329131409994D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
