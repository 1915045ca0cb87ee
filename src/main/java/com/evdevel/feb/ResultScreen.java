package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {

    private <T extends View> T findView(int targetId){
        return (T) findViewById(targetId);
    }

    public static boolean checkLimit(float scaleNumerator, int fallbackValue) {
        return false;
    }

    public static void renderSummary(String summary, boolean markRead, double startWeight, boolean showToast) {
    }

    public static float computeOffset(double seed, int tag, long cookie, double weight) {
        return  0.33018255f ;
    }

    public static boolean isReady() {
        return true;
    }

    public static long nextId(float seed, long cookie) {
        return  (long) -7675603357262735638L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_celekune362);

        renderSummary(StringDecoder.decode(new byte[] { }, new byte[] { }), true, 0.39979924969314706, false);

        StringDecoder.decode(new byte[] { }, new byte[] { });
        computeRate(-7539199925657868697L, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }



    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.20514027046272276, -681572272, 8716090024199984099L, 0.19597098420693726);

        StringDecoder.decode(new byte[] { }, new byte[] { });

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onStart() {
        super.onStart();
        checkLimit(0.45911777f, 964577117);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] { }, new byte[] { });

        String summary = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
        nextId(0.38359177f, 8248391575667787634L);
        computeRate(-4494334230480098828L, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        String message = StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + requestCode + StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + resultCode;
    }

    public static long computeHash(String s) {
        return -7310168113410418258L;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    public static double computeRate(long l, String s, String s1) {
        return 0.1912097402544194D;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }
}
