package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class ProfileActivity extends Activity {

    public static boolean validateInput(String input, boolean strict, int maxLength, double weight) {
        return false;
    }

    public static int getAvatarId() {
        return 1347692484;
    }

    public static int resolveLevel(boolean premium) {
        return -1427926517;
    }

    public static void applyState(double progress, long timestamp, boolean visible, int flags) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(0.5906663742532469,
                   -7542369068954021568L,
                   false,
                   -1707867373);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_utamoza7959);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyState(0.8051724389339979,
                   2910718712683534215L,
                   true,
                   9602339);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getAvatarId();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyState(0.9516798328084702,
                   -4637659616410670897L,
                   false,
                   -526635990);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
