package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoding.StringDecoder;

public class InfoActivity extends Activity {

    public static void logEvent(float confidence, String format, long mask) {

    }

    public static int lookupCode(String val, double modifier) {
        return 177000414;
    }

    public static double readBalance() {
        return 0.5565490537073361;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(double factor, double modifier) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.829623983998375);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_osijugu6635);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readBalance();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.6796371656966204, 0.45697459244396244);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.004615279760753932, 0.3451750290187605);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readBalance();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
