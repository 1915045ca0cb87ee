/*
 * Shows the search screen from activity_search. Across onCreate, onStart, onRestart, onResume,
 * onDestroy and onActivityResult it calls static helpers with fixed literals and decoded strings.
 * sendRequest, createSegment, updateState, warmUp, applyOffset and reset have empty bodies. The
 * other helpers return constants or decoded strings without reading their parameters, so nothing
 * is sent, stored or shown beyond the inflated layout. onCreate calls setContentView before any
 * helper, but since no helper touches a view, the order carries no dependency.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SearchActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search);

        // searchQuery returns a new decode result and reads none of source, offset or value.
        SearchActivity.searchQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), -3528923808561869748L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        // createSegment has an empty body, so the position, text, previous and count passed here
        // change nothing.
        createSegment(1901539487123355480L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18147081F,
                -1073854456);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SearchActivity.getRate(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateState(6794110486767225854L, 0.7466626315003126, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
 public void onStart() {
        super.onStart();
        // warmUp has an empty body, so the requests that follow in onStart do not depend on it.
        SearchActivity.warmUp();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // sendRequest has an empty body, so key and suffix, decoded just above, are not passed any
        // further.
        SearchActivity.sendRequest(key, suffix, true);
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        // updateState is empty. The seed, deviation and toggle literals differ per callback but
        // have no effect.
        updateState(-7694239022813330835L, 0.0072609989154944765, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
public static String searchQuery(String source, long offset, String value) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static double computeScore(int weight, float radius, String region, String region2) {
return 0.6138595175692338;
}
public static void warmUp() {

}
    @Override
 public void onDestroy() {
        super.onDestroy();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        // computeScore returns 0.6138595175692338 for any weight, radius and pair of regions, and
        // onDestroy keeps nothing from it.
        SearchActivity.computeScore(44701260, 0.50589365F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateState(151288356085349692L, 0.1900594213896034, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
private <T extends View> T findView(int id) {
return findViewById(id);
}

    @Override
    public void onRestart() {
        super.onRestart();
        createSegment(-762909446448417329L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9655202F, -379411511);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getRate returns the same double for true and false, so onCreate and onRestart get
        // identical values.
        SearchActivity.getRate(false);
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String request = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        createSegment(-7451328730451247964L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3635924F,
                442352124);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // label and value go to the empty sendRequest. The enabled flag false here, against true
        // in onStart, makes no difference.
        SearchActivity.sendRequest(label, value, false);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // rescale returns false and reads none of position, active or previous.
        rescale(9042070198418050896L, true, 0.10780245F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 拼接结果未被使用
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg;
        // msg joins decoded text, requestCode, decoded text and resultCode. With codes 5 and -1,
        // the numeric parts read "5" and "-1".
        msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        updateState(6359525549998193440L, 0.028543999461063452, false);
    }

    public static void createSegment(long position, String text, float previous, int count) {}

    /**
     * Returns false for every argument combination.
     */
    public static boolean rescale(long position, boolean active, float previous) {
        return false;
    }

    public static double measureScale(boolean active, float ratio) {
        return 0.5885713822270568;
    }

    public static void applyOffset(boolean active, double offset, long time) {}

    /**
     * Returns false for any index, text and time, so it never reports an entry as valid.
     */
    public static boolean validateEntry(int index, String text, long time) {
        return false;
    }

    public static double getRate(boolean enabled) {
        return 0.007708820282224305;
    }

    public static void reset() {
    }

    /**
     * Returns false for every index, including 0 and negatives.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static void sendRequest(String label, String value, boolean enabled) {
    }

    /**
     * Returns the same negative int whatever timeout is given.
     */
    public static int getCount(long timeout) {
        return -1042977103;
    }

    public static void updateState(long seed, double deviation, boolean toggle) {

    }
}
