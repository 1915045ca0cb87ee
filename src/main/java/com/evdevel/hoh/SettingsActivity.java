package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import support.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_eji10921);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        parseAmount(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    }

    private <T extends View> T $(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(true, 950307832, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    public static void logEvent(boolean isDeal, int size, String eventType)
    {
        ;
    }

    public static void clearCache(boolean clearMemory)
    {
        ;
    }

    public static float mixValue(double diffValue, float bliurFloat, float randstep)
    {
        return 0.91253585f;
    }

    public static double parseAmount(String startX, boolean speedRand)
    {
        return 0.22592598793181096;
    }
}
