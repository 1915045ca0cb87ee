package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class ListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ListActivity.buildQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, -1960770382810847033L);
setContentView(R.layout.activity_list);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
ListActivity.trimLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    public static String buildQuery(String p, boolean desc, boolean limit, long mix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String trimLabel(String a) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
