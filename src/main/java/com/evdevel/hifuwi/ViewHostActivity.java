/*
 * Activity for activity_view_host. Its onCreate, onStart, onRestart and onActivityResult each call
 * computeWeight with a constant flag, count and factor plus a decoded text, alongside further
 * StringDecoder.decode calls. Only onActivityResult passes true as the flag, and it also builds a
 * local string from decoded text and the request and result codes. No fields tie the callbacks
 * together.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ViewHostActivity extends Activity {

    /**
     * Returns 0.15348402460121557 for every flag, count, factor and text, so the negative counts
     * from onCreate and onStart give the same result as the positive ones.
     */
    public static double computeWeight(boolean flag, int count, double factor, String text) {
        return 0.15348402460121557;
    }

    private <T extends View > T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_host);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ViewHostActivity.computeWeight(false, -1899837288, 0.8183082233008793, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ViewHostActivity.computeWeight(false, 186770263, 0.7107837551361732, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ViewHostActivity.computeWeight(false, -1894155026, 0.3082138843316823, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ViewHostActivity.computeWeight(true, 634444729, 0.28858341669035026, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
