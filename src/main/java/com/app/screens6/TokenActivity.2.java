package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_seru1947);
        validateToken(7460456851924598027L, 194874903308799867L, 2505036028854650457L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        validateToken(-6160436849203206114L, -1889551919043169192L, 8284342713660012044L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateToken(7210937598648830564L, -5612220686002735913L, 8731400006000454899L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean validateToken(long hash, long check, long signature, boolean strict) {
        return true;
    }

}
