/*
 * Inflates one layout and calls static toggle helpers. toggleScale runs before the layout is set
 * and again when a launched activity returns, each time with false and a different scale.
 * applyToggleState runs on every restart. toggleScale returns the same float for any input.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleScale(false, 0.15904444F);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_iqiq8213);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        toggleScale(false, 0.23435277F);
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
        // Passes four arbitrary values; applyToggleState reads none of them, so the restart leaves
        // no state behind.
        applyToggleState(646846322, 0.8374308F, 1466605456, -153313038);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns one fixed float; for example, the inputs 0.159 and 0.234 used by the callbacks both
     * yield 0.7635.
     */
    public static float toggleScale(boolean flag, float f)
    {
        return 0.76351136F;
    }

    public static void applyToggleState(int i, float f, int j, int k)
    {
    }
}
