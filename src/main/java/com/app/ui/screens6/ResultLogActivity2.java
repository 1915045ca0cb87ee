/*
 * Inflates one layout and calls static helpers from onCreate, onStart, onRestart and
 * onActivityResult, each returning a constant independent of its inputs. setupEnabled runs before
 * the layout is set and computeRatio runs on each start. resolveLongFlag runs after two decode
 * calls on each restart, and checkScale runs whenever a launched activity reports back. The class
 * declares no instance fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLogActivity2 extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setupEnabled(true);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_fuc10536);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        checkScale(0.58695173F);
        // The builder below joins a decoded string, requestCode, a second decoded string and
        // resultCode; for requestCode 5 and resultCode 0 the digits appear as "5" and "0" between
        // the decoded pieces.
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
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        resolveLongFlag(false, 8277552812405245926L);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeRatio(0.6495665F, 0.9978107985875888D);
    }

    /**
     * Returns the same double for every f and d; no arithmetic on the arguments takes place.
     */
    public static double computeRatio(float f, double d)
    {
        return 0.6586436684305762D;
    }

    public static boolean resolveLongFlag(boolean flag, long l)
    {
        return false;
    }

    public static void logUnusedEvent(int i, boolean flag, String s1)
    {
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean setupEnabled(boolean flag)
    {
        return true;
    }

    public static boolean checkScale(float f)
    {
        return false;
    }
}
