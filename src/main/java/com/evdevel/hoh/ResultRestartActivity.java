/*
 * Sets a layout and, at create, pause, restart and returned results, mixes calls to computeWeight,
 * loadTitle, scaleOffset, parseStamp and getLabel with StringDecoder.decode. Each value-returning
 * helper gives either a constant or a decode of two empty arrays, and none reads its arguments. So
 * scaleOffset(0.5549307f) in onActivityResult and scaleOffset(0.18466824f) in onPause both return
 * 0.9173432f. parseStamp returns the same fixed long whether called from onActivityResult or
 * onRestart.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.45069588913418857, -552100599527222213L, 1277979933898661827L);
        setContentView(R.layout.activity_com_evdevel_hoh_eletefeko2710);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * $ and findView are the same generic lookup; both depend on setContentView having run and
     * return null for an id not in the layout.
     */
    private <T extends View> T $(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleOffset(0.5549307f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        parseStamp(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same shape as resultInfo: decoded prefix, requestCode, decoded separator, resultCode;
        // with codes 7 and 0, the digits 7 and 0 sit between the decoded parts.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        scaleOffset(0.18466824f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getLabel();
        parseStamp(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel()
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float computeWeight(double calc_step, long queue_delay, long post_poll_call)
    {
        return 0.62605006f;
    }

    public static float scaleOffset(float format_time)
    {
        return 0.9173432f;
    }

    public static long parseStamp(boolean flag, String input) {
        return -6888117973446628365L;
    }

    public static float measureLevel(int seed, boolean flag, int step, String tag) {
        return 0.61072767F;
    }

    public static void updateFlags(boolean first, boolean second, float ratio, String key) {
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }
}
