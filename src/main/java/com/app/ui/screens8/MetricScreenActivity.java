package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(0.3982149743636957);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uren11253);
        StringDecoder.getString (new byte[] {}, new byte[] {});

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.getString (new byte[] {}, new byte[] {});


        computeMetric(0.37306684F, 0.27816457F, 0.210933187727397, StringDecoder.getString (new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();

        getCounter(true, 0.3539493657056476, false);
        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOffsets(0.21020661829316045, -715877420, 0.9947468039418519, false);

        StringDecoder.getString (new byte[] {}, new byte[] {});

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    public static void applyOffsets(double score, int metric,
                                     double numerator, boolean blendFactor) {}

    public static long getCounter(boolean flag, double factor, boolean ease) {
        return -4856275987715076335L;
    }

    public static long getBias(double offsetY) {
        return -5018762408611671568L;
    }

    public static double computeMetric(float weight, float yFactor,
                                        double stepX, String bias) {
        return 0.4326525136883269;
    }

    public static long getSequence(float timeFactor, String counter, double
            blendRatio) {
        return -7137537684849510387L;
    }
}
