/*
 * Shows a fixed layout. onCreate and onResume call buildMessage, while onDestroy and
 * onActivityResult call updateCounters. buildMessage ignores its four arguments and returns a
 * decode result that callers drop, and updateCounters has an empty body, so no counters or fields
 * carry over between callbacks.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestId, int resultId, Intent data) {
        super.onActivityResult(requestId, resultId, data);
        updateCounters(-1222988375, -675160888, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are converted to decimal text by concatenation; for example, requestId 7 and
        // resultId 0 give "7" and "0" between the decoded parts.
        String signal = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{})  + resultId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded left to right before buildMessage runs, and all of
        // this happens before setContentView.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.023063123F, 0.3485111338988284, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_iricicu_wonew9044);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateCounters(-193499231, 660956752, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67394286F, 0.07782361455498155, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: factor, threshold and multiplier are never read, so no count is updated.
     */
    public static void updateCounters(int factor, int threshold, boolean multiplier) {}

    public static String buildMessage(String proof, float coefficient, double doublePart, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
