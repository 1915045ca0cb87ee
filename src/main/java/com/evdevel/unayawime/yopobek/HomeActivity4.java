/*
 * Inflates a fixed layout and calls scaleRatio from onCreate, onRestart, onDestroy and
 * onActivityResult, each with its own literal argument. scaleRatio returns one constant whatever
 * its input, so the different arguments all give the same value. Each callback then runs decoder
 * calls after its super call.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout does not exist yet at this point.
        scaleRatio(0.950219584020722);

        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_wafayuju8864);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy() runs first, so the work below happens while the activity is already
        // being torn down.
        super.onDestroy();

        scaleRatio(0.38129966277818395);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        scaleRatio(0.20377239084900922);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.8844745f for every input: 0.95 and 0.20 both give the same result.
     */
    public static float scaleRatio(double value) {
        return 0.8844745f;
    }

    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleRatio(0.20163175977092607);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Two decoded strings with the request and result codes after each; with codes 1 and 0 the
        // numbers appear as "1" then "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }
}
