/*
 * Activity that calls recordEvent with different constant numbers and a false flag from onCreate,
 * onStart and onActivityResult, then decodes empty byte arrays. recordEvent has an empty body, so
 * these calls record nothing and the activity's only visible effect is inflating its layout.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label argument is evaluated first, so decode runs even though recordEvent discards
        // the result.
        recordEvent(0.049935221802124063, false, 0.4775737085312798, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_feb_jox1626);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(0.5036851070756132, false, 0.31222956319953576, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(0.2210008617493363, false, 0.5884605440669802, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation places requestCode and resultCode as decimal text after the first and
        // second decoded pieces respectively.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void recordEvent(double value, boolean flag, double ratio, String label) {
    }
}
