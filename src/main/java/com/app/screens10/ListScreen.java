package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ListScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(true);
        setContentView(R.layout.activity_list_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
        ListScreen.updateMetrics(-1356353349, 0.2876758205327694d, 0.2904239217827722d, 124949348473334233L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        computeTotal(0.3902991001179078, 5153991276634623443L, -1124993856, StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
        ListScreen.refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildHeader(-821195967, 0.9605951057964819, -971186516);
StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildHeader(-1206815051, 0.10017895616126216, -1477808993);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHeader(int code, double ratio, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeTotal(double ratio, long id, int count, String label) {
        return -1473401052;
    }

    public static float computeAverage(float min, float max, double ratio) {
        return 0.5021503F;
    }

    public static long computeBase(boolean enabled) {
        return -6389563754071108361L;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ListScreen.updateMetrics(-2078787248, 0.9744177876139497d, 0.5382720006057619d, 3294827727107330945L);
    }

    @Override
    public void onResume() {
        super.onResume();
        ListScreen.updateMetrics(-1517410443, 0.28964641533641045d, 0.24288519910083506d, 8619772237588910551L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean updateMetrics(int i, double d, double d2, long j) {
        return false;
    }

    public static void refreshState() {
    }
}
