/*
 * Screen that calls buildMessage on create, start, restart and activity result, each time also
 * calling StringDecoder.decode. onActivityResult also joins decoded text with the request and
 * result codes into a local string.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreenActivity extends Activity
{

    /**
     * Delegates entirely to StringDecoder.decode with no caching, so each lifecycle call decodes
     * again.
     */
    public static String buildMessage()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage();
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_inab6624);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation renders the ints in decimal, so requestCode 7 and resultCode -1
        // (Activity.RESULT_OK) appear as "7" and "-1" between the decoded pieces.
        String userText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
	@Override
    public void onPause()
    {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onRestart()
    {
        super.onRestart();
        buildMessage();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onStart()
    {
        super.onStart();
        buildMessage();
        StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
