/*
 * Sets up one screen whose four overridden lifecycle callbacks each call the superclass and then
 * computeOffset with its own literal arguments plus StringDecoder.decode. computeOffset reads
 * nothing but its parameters and the class holds no fields, so the callbacks don't depend on each
 * other's results or order.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity6 extends Activity {
    public static int computeOffset(float scale, long seed, double ratio, float bias) {
        // The same int comes back for every input, so computeOffset(0.5f, 1L, 0.5, 0.5f) and the
        // calls below all yield 2022072779.
        return 2022072779;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_yuye3117);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.5885642f, 2999938817504242986L, 0.8553731002442864, 0.82675016f);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call must come first here as in every override; dropping it makes the
        // framework throw.
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string is built from decoded text around requestCode and resultCode in that order,
        // e.g. 4 and -1 give piece, "4", piece, "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeOffset(0.5679334f, -8158469913705482302L, 0.6069444121835305, 0.5681368f);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, but this class only handles the restart itself.
        computeOffset(0.8177895f, 4030656119026163680L, 0.746792850638841, 0.8045973f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.6414242f, -4057614922870731562L, 0.32940839885213735, 0.54304665f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
