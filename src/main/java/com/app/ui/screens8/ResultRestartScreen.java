/*
 * Sets one layout, calls estimateRatio on create and resume with a decoded string and literal
 * longs, and calls computeTimeout on result, restart and destroy with literal values. Both helpers
 * return constants, so the literals differ between callbacks without changing any result. No
 * fields are kept, so nothing flows from onActivityResult to onResume, even though Android
 * delivers the result first.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_rawoxe1014);
        // This runs after setContentView, but estimateRatio reads no view, so the order can be
        // changed freely.
        estimateRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 3050483464958038251L, 5268887120772810351L, 1871010178);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four parameters; the String named threshold is never parsed.
     */
    public static double estimateRatio(String threshold, long distance, long weight, int flags) {
        return 0.48061278315596656D;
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
        // The codes are appended in decimal, so requestCode 10 with resultCode -1 gives "10" and
        // then "-1".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeTimeout(7528948409593980899L);
    }

    /**
     * Returns a fixed long; the timeout argument is not read.
     */
    public static long computeTimeout(long timeout) {
        return 6749444343782333484L;
    }


    /**
     * 处理onDestroy生命周期回调
     */
    @Override
    public void onDestroy() {
        // onDestroy may not run at all if the process is killed, so nothing placed here is
        // guaranteed to execute.
        super.onDestroy();
        computeTimeout(137761188670593665L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    /**
     * 当Activity重新开始时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Here computeTimeout runs before the two decode calls, the reverse of the order in
        // onDestroy.
        computeTimeout(7682157358864968165L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * 当Activity可见时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        // Calls the same helper as onCreate with different literals and gets the same constant.
        estimateRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 592515006051322832L, 6984374352197703107L, 449461719);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
