/*
 * Score screen whose lifecycle callbacks call static helpers that return constants or have empty
 * bodies. onCreate calls scoreEntry before inflating its layout and seekBarUpdate after it.
 * onStart and onResume both call computeThreshold, and onStart also calls seekBarTask2.
 * onActivityResult calls lookupScore and seekBarTask2 and builds two messages from the request and
 * result codes, one with getText and one with decode. onRestart calls Boom. No fields exist, so no
 * values carry from one callback to the next.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // lookupScore returns 39801213 for any value and confidence, so the decoded string passed
        // here does not change the result.
        lookupScore(StringDecoder.getText(new byte[]{}, new byte[]{}), -1955528088);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        String msg = StringDecoder.getText(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.getText(new byte[]{}, new byte[]{}) + resultCode;
        seekBarTask2(-1300799817,-2071981163,StringDecoder.decode(new byte[]{}, new byte[]{}),1338799704);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses decode pieces where msg above uses getText; requestCode 3 and resultCode 0 add "3"
        // and "0" to it.
        String m_Image_Camera_requestCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.2595005f, 0.5685645248102607d, 0.19065573438871752d, 0.5319825f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ifag2961);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        // seekBarUpdate always returns true, whatever number, string and flag it is given.
        seekBarUpdate(0.8424346722160564,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeThreshold(true, -1842268697);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        computeThreshold(true, -1794396467);
        // seekBarTask2 has an empty body, so these four arguments have no effect; onActivityResult
        // calls it the same way.
        seekBarTask2(759354201,-283670785,StringDecoder.decode(new byte[]{}, new byte[]{}),
                1060741248);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int lookupScore(String value, int confidence) {
        return 39801213;
    }

    public static double scoreEntry(float sign, double bias, double sign_flag, float carry) {
        return 0.15908256274501453d;
    }

    /**
     * Returns 0.8683239637287655 for any accel and base, so onStart and onResume get the same
     * value.
     */
    public static double computeThreshold(boolean accel, int base) {
        return 0.8683239637287655d;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Boom returns 0.861398132736976 no matter what decoded string and flag are passed.
        Boom(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
    }

    /**
     * Empty body: the float argument is accepted and nothing is done with it.
     */
    public static void seekBarSpeed(float QQR_Red_count){}

    public static double Boom(String qr_Bar_font_name,boolean qr_Bar_font_name2){
        return 0.861398132736976;
    }

    public static boolean seekBarUpdate(double firstBlock_Num_first,String firstBlock_Num_first2,boolean firstBlock_Num_first3){
        return true;
    }

    public static void seekBarTask2(int firstBlock_Num_first,int qr_Bar_size_start,String firstBlock_Num_first2,int firstBlock_Num_first3){}

    /**
     * Returns 0.02315212264800781 for any combination of boolean, int and strings, including null
     * strings.
     */
    public static double seekBarList(boolean qr_Bar_size_pasLoginPK,int qr_Bar_size_threhold, String qr_Bar_size_time,String qr_Bar_size_start){
        return 0.02315212264800781;
    }
}
