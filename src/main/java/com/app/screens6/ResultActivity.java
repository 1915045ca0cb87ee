/*
 * Shows a fixed layout and calls formatText from onCreate, onRestart, onDestroy and
 * onActivityResult, each time with a decoded string and two numeric literals. formatText ignores
 * all three arguments and returns a new decode result, which every caller discards. These calls
 * therefore leave the activity's state unchanged.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestId, int resultId, Intent data) {
        super.onActivityResult(requestId, resultId, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes become decimal text through string concatenation; for example, requestId 3
        // and resultId -1 appear as "3" and "-1" between the decoded pieces.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultId;
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), -4342923311660006063L, 1818053540);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before formatText runs, unlike the helper-first order in the
        // other screens.
        setContentView(R.layout.activity_com_evdevel_iricicu_wabipe1946);
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), 5353717723738918625L, 1610953056);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), 8246069168819304830L, -1189116710);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), -9104369696636423151L, 982199346);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every flag, hash and timestamp.
     */
    public static boolean checkState(boolean flag, long hash, String timestamp) {
        return false;
    }

    /**
     * The result comes only from StringDecoder.decode with the two fixed byte arrays, so info,
     * agent and method have no effect on it.
     */
    public static String formatText(String info, long agent, int method) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
