package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class DetailActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkSignature(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.561543845715112,-9120836546702495218L);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_oreq2827);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(0.8311183228215355,5860279498895775550L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(0.36300099279199627,-1607204480757316041L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkSignature(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.8803649930054912,-5265206116839480652L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(double seed,long result,String cache)
    {
        return 1774875706;

    }

    public static boolean checkSignature(String key, String value, double dayTs, long seedlings)
    {
        return false;

    }
}
