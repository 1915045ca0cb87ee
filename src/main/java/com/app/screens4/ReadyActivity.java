package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyActivity extends Activity  {

    public static boolean isReady() {
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.activity_com_app_screens_readyactivity);

StringDecoder.decode(new byte[]{}, new byte[]{});
;
        // Second isReady call in onCreate, made after the layout is inflated; it returns true as
        // before.
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
}
    @Override
    public void onPause() {
        super.onPause();
isReady();
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
return findViewById(id);
}

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
