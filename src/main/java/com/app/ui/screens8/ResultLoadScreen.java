/*
 * Sets one layout after getDelay. When a launched activity returns, it formats the request and
 * result codes into text and calls loadScore with a decoded key. No fields carry data from
 * onActivityResult to the other callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLoadScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns a constant and ignores factor.
        getDelay(0.7333744F);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_rek1129);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getDelay(float factor) {
        return -8455867105064017765L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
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
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 4 and resultCode 0 (Activity.RESULT_CANCELED), the codes appear as "4"
        // and then "0" between the decoded pieces.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        loadScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 7589820108760909173L);
    }

    /**
     * Returns one float constant whatever the key and salt are.
     */
    public static float loadScore(String key, long salt) {
        return 0.17681873F;
    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveRecord(String key, int count, long mask) {

    }
}
