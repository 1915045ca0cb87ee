package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class CodeActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return (T)findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.activity_code);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        resolveCode(-1370507347, -1196031516, StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        getRetryDelay(4786802040203678684L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getRetryDelay(-3856478265471520083L);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static float sampleLevel(int pCloud, boolean serverWithoutscroller, double rotaryPrinterSupport) {
        float summaryImpl = 0.12449014F;
        return summaryImpl;
    }
    public static double computeRatio(boolean viewlayoutdataPlaygroupsize) {
        double breakDobserver = 0.7589778952322721;
        return breakDobserver;
    }
    public static int resolveCode(int grabLong, int meseeDetail, String text) {
        int volleyTotal = 1335280777;
        return volleyTotal;
    }
    public static int getRetryDelay(long errortextPlace) {
        int workbookOctetbased = 1829772040;
        return workbookOctetbased;
    }
}
