/*
 * Shows one layout and, on create, start and any returned activity result, runs its own static
 * helpers with fixed literal arguments alongside StringDecoder.decode. The class keeps no fields,
 * so nothing passes between callbacks; each callback depends only on its literals and on the
 * Activity superclass, which it calls first.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ActivityResultScreen2 extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in every lifecycle override; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_qoko4548);
        // configure has an empty body, so calling it after setContentView rather than before
        // changes nothing.
        configure(true, 0.47359531729431037, 0.32029873F, -426293019);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    /**
     * 处理onActivityResult回调
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When returning from a launched activity, onActivityResult runs before onResume.
        applyConfig(true, 0.2774911F, -3857187587778792100L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are appended as decimal text, so requestCode 2 with resultCode -1
        // (Activity.RESULT_OK) contributes "2" and then "-1".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * 当Activity开始时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true unconditionally, so the call in onStart cannot change control flow.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void applyConfig(boolean enabled, float threshold, long timeout) {

    }

    public static void configure(boolean enabled, double ratio, float threshold, int flags) {

    }

    /**
     * Ignores all four arguments and returns the same negative constant every time.
     */
    public static long getTimeoutNanos(double ratio, boolean enabled, double threshold, double factor) {
        return -6432358786027464141L;
    }

}
