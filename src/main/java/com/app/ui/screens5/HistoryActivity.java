package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class HistoryActivity extends Activity{
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRequestCode();
        support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=requestCode+support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode();
        setContentView(bus.realtime.gjkauida.R.layout.activity_history);
        support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        getRequestCode();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRequestCode();
        support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getRequestCode();
        support.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int getRequestCode() {
        return 960477243;
    }

}
