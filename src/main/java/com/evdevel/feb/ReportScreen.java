/*
 * Android activity that calls computeChecksum from onCreate, onActivityResult and onPause and
 * computeAverage from onResume, alongside StringDecoder.decode calls; onCreate also sets the
 * layout. computeChecksum returns -3847465119854565911L and computeAverage returns 0.27465653F
 * without reading any argument, so the checksum is the same for every decoded string, int, flag
 * and long passed.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportScreen extends Activity {

    public static float computeAverage(double d, double d1, long l) {
        return 0.27465653F;
    }

    /**
     * Returns -3847465119854565911L for any s, i, flag and l; s is not read.
     */
    public static long computeChecksum(String s, int i, boolean flag, long l) {
        return -3847465119854565911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string is produced first as an argument, then computeChecksum runs; both
        // happen after super.onCreate and before the layout is set.
        computeChecksum(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), 1521348462, true, -3777462332617429623L);
        setContentView(R.layout.activity_com_evdevel_feb_ozifes3661);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeChecksum(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), 847164270, true, -1335172820257310394L);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        // requestCode and resultCode are appended as text after the decoded parts; 5 and -1 become
        // "5" and "-1".
        String message = StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + requestCode + StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), -967743469, false, -8931585223542986223L);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returns 0.27465653F whatever the two doubles and the long are.
        computeAverage(0.4324406875641654D, 0.7820380040565283D, 7368319573489841376L);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }
}
