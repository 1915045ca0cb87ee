/*
 * Activity that passes two decoded strings and a different long code to writeRecord in onCreate
 * (after the layout is set), onDestroy and onPause. writeRecord returns true without reading its
 * arguments, so the three calls differ only in the code they pass. getQuality and getExportId
 * return constants.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExportActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_lek10463);
        writeRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -5257122724503687851L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        writeRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -258366866362465424L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();

        writeRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 55048393010479892L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getQuality() { return 0.6406233F; }
    public static long getExportId() { return 5536720645499490042L; }
    /**
     * None of name, value or code is read. Null strings or any code, even Long.MIN_VALUE, still
     * give true.
     */
    public static boolean writeRecord(String name, String value, long code) { return true; }
}
