/*
 * Shows a single layout and runs static config helpers during creation, restart and activity
 * results. Each helper returns a fixed constant that none of its arguments affect. onCreate calls
 * applyConfig before inflating the layout. onActivityResult calls configCount and then builds a
 * string from the request and result codes. onRestart repeats applyConfig with a different scale
 * value. The helpers read no instance state, so their results do not depend on where in the
 * lifecycle they run.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call to run first; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        applyConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.85125643F,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // applyConfig runs before this line, so no views from the layout exist yet when it is
        // called.
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ikalayo9135);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        configCount();
        // The builder that follows appends a decoded string, requestCode, another decoded string
        // and resultCode in that order; for requestCode 3 and resultCode -1 the numbers appear as
        // "3" and "-1".
        StringDecoder.decode(new byte[] {}, new byte[] {});
        (new StringBuilder()).append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(requestCode)
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(resultCode).toString();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        applyConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7689137F,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long defaultConfigId()
    {
        return 5517793597470538215L;
    }

    /**
     * Returns false for every combination of arguments, including null strings.
     */
    public static boolean applyConfig(String s, float f, String s1)
    {
        return false;
    }

    public static int configCount()
    {
        return 1265797122;
    }

    public static float scaleConfigValue(long l, double d, boolean flag)
    {
        return 0.8187973F;
    }

    public static void clearConfig(int i)
    {
    }
}
