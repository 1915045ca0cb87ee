package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.26252007948628886);
        setContentView(R.layout.activity_detail);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.08626267021872913);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.5934183482111094);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                0.21226038779470469);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(boolean first, String text, boolean second, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
