package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InputActivity extends Activity {

    public static boolean validateInput(float lower, float upper, String name, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.97104716F, 0.6157918F,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.57017094F);
        setContentView(R.layout.activity_input);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateInput(0.08287245F, 0.67840964F,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.14518398F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(0.32016218F, 0.8622855F,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.15212536F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+
                requestCode+
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                resultCode;

    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

}
