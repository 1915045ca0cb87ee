/*
 * Sets one layout and, in each lifecycle callback, calls constant-returning static helpers
 * together with StringDecoder.decode on empty byte arrays. isCartEmpty is called from create,
 * resume, pause, restart and destroy, but it always returns false, so nothing in this class ever
 * sees the cart as empty. The class keeps no fields, so the session and token ids are constants
 * rather than shared state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

    /**
     * Returns the same fixed id on every call, and nothing in the class sets or changes it.
     */
    public static long getSessionId() {
        return 6654762286938761960L;
    }

    /**
     * This is also a constant, and it differs from the session id, so the two values cannot be
     * swapped.
     */
    public static long getTokenId() {
        return -7839545118611563441L;
    }

    /**
     * Returns false for every code, mode, tag or stamp, a null tag included, because no argument
     * is read.
     */
    public static boolean validateSession(int code, int mode, String tag, long stamp) {
        return false;
    }

    /**
     * Returns one fixed code without reading name or factor, so a null name is also accepted.
     */
    public static int lookupCode(String name, float factor) {
        return 194411369;
    }

    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so asking for the wrong view
     * type throws ClassCastException at the caller's assignment, and an id that is not in the
     * layout gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookup runs before setContentView, so it cannot depend on any view, and views from
        // the layout can only be reached after this line.
        CartActivity.lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3934539f);setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_oxi4260);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isCartEmpty();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Session validation always yields false here, so resume behaves the same whether or not a
        // session exists.
        CartActivity.validateSession(-811107059, -1966780809, StringDecoder.decode(new byte[]{}, new byte[]{}), 1974444566780991598L);
        isCartEmpty();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CartActivity.validateSession(1020389060, -1679695458, StringDecoder.decode(new byte[]{}, new byte[]{}), 9176828986927310707L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds text from the request code and then the result code, placed between decoded
        // pieces; for request 3 and result -1 (RESULT_OK), the numbers appear as "3" and "-1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
;
    }


    /**
     * Returns false whatever the cart holds; it reads no state, so calling it from any callback
     * does not depend on order.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isCartEmpty();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        isCartEmpty();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // onRestart runs before onStart when the activity comes back from stopped, so this check
        // comes before the next start.
        isCartEmpty();
    }
}
