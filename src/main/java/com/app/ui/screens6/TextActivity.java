/*
 * Inflates one layout and calls static text helpers from four callbacks. buildText runs on create
 * and again on restart with different numbers and flags. computeTextWeight runs on pause, and
 * buildSummary runs when a launched activity returns. buildText and buildSummary return the result
 * of StringDecoder.decode on two empty byte arrays, so their arguments never shape the string.
 * computeTextWeight returns a fixed float.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TextActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(-1959553265, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7291016288975055D, false);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_iden10531);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // A negative int such as -150791361 is accepted here because buildText never reads its
        // first argument.
        buildText(-150791361, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8018947706458674D, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause()
    {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Called after super.onPause; none of the three flags changes the returned weight.
        computeTextWeight(true, false, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        buildSummary(0.755533F, -360237445, 0.42452937F, 2457479870761582101L);
        // The builder below appends a decoded string, requestCode, another decoded string and
        // resultCode; for requestCode 7 and resultCode -1 the numbers appear as "7" and "-1".
        StringDecoder.decode(new byte[] {}, new byte[] {});
        (new StringBuilder()).append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(requestCode)
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(resultCode).toString();
    }

    public static String buildSummary(float f, int i, float f1, long l)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String buildText(int i, String s, double d, boolean flag)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float computeTextWeight(boolean flag, boolean flag1, boolean flag2)
    {
        return 0.67774695F;
    }

    public static void logText(int i, String s, String s1)
    {
    }
}
