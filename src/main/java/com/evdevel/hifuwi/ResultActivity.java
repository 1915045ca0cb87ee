/*
 * Shows a result screen: onCreate inflates its layout, and the callbacks call static score,
 * offset, code and metric helpers, each returning a fixed int, long or boolean. onActivityResult
 * builds three texts from the request and result codes using the same concatenation. The class has
 * no fields, so the many calls to computeScore and getTimestamp all return identical values.
 * getTimestamp is reached from onCreate, onPause and onDestroy.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore runs before the layout is set; it reads no views, and it returns 2059919053
        // for any arguments.
        computeScore(0.19494544769793265, -4139734491468671598L, 0.24768817f, 3114907707920443100L);
        setContentView(R.layout.activity_com_evdevel_hifuwi_diwifekate4020);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Qualifying the call with the class name is the same as an unqualified call to the static
        // method; isReady returns true.
        ResultActivity.isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        // computeOffset returns -272780260 whatever int, double, float and long it gets.
        computeOffset(-1062051170, 0.04367786422764275, 0.101059735f, -8745628799250311767L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.8586442957806008, -7151729636291044791L, 0.7362843f, 5875170417810723720L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeMetric returns 150585044 for any flag, value and enabled setting.
        ResultActivity.computeMetric(true, 0.6527183171982127, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // resolveCode ignores the decoded error text, the weight and the flag, and returns
        // 55925734.
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -88337670, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeScore gets a third set of arguments here, after onCreate and onResume, and still
        // returns 2059919053.
        computeScore(0.10051844752598182, 5860982397485088208L, 0.35782856f, -4455958401627155927L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two codes are appended as decimal text. For requestCode 4 and resultCode -1 the
        // result ends with "4", a decoded piece, then "-1"; s and s_3 are built the same way.
        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        ResultActivity.computeMetric(false, 0.5685805766940994, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s_3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static int computeScore(double version, long flag, float cost, long message) {
        int level = 2059919053;
        return level;
    }

    public static int resolveCode(String error, int weight, boolean title) {
        int level = 55925734;
        return level;
    }

    public static int computeOffset(int text, double message, float data, long status) {
        int count = -272780260;
        return count;
    }

    public static int computeMetric(boolean flag, double value, boolean enabled) {
        return 150585044;
    }

    /**
     * The body is empty, so the flag and value are not stored anywhere.
     */
    public static void setOption(boolean flag, int value) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // getTimestamp returns 793340262394473573L on every call, so the values seen in onCreate,
        // onPause and onDestroy match.
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimestamp() { return 793340262394473573L; }
}
