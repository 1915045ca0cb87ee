package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class ListScreen extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ListScreen.updateMetrics(-1356353349, 0.2876758205327694d, 0.2904239217827722d, 124949348473334233L);
        setContentView(R.layout.activity_com_evdevel_wodolu_tigodola4965);
        StringDecoder.decode(new byte[]{}, new byte[]{});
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

    @Override
    public void onStart() {
        super.onStart();
        ListScreen.refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean updateMetrics(int i, double d, double d2, long j) {
        return false;
    }

    public static void refreshState() {
    }
}
