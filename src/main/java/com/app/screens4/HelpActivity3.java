/*
 * A help screen whose every callback passes a decoded string to isHelpTopicShown and discards the
 * answer, which is false for any text. onActivityResult also joins the request and result codes
 * into a local string.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity3 extends Activity {

    public static boolean isHelpTopicShown(String text) {
        return false;
    }

    /**
     * Generic wrapper over findViewById; T is inferred at the call site, so a wrong view type
     * surfaces there as ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isHelpTopicShown(StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_cojowu_qucefeyuw3126);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Integer concatenation renders both codes in decimal: requestCode 3 with RESULT_OK (-1)
        // puts 3 and -1 between the decoded pieces.
        super.onActivityResult(requestCode, resultCode, data);
        isHelpTopicShown(StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
        // Summary of the result codes; built but not used further.
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        isHelpTopicShown(StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
        isHelpTopicShown(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
