package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true);
        setContentView(R.layout.activity_main);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(0.21863037F, true);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static long computeToken(float scale, boolean enabled) {
        return -1357840819099908277L;
    }

    public static int applyFlags(boolean enabled) {
        return 1162481375;
    }

    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String labelFor(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
