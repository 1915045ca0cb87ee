/*
 * Screen whose create, start, resume, pause, restart, destroy and activity-result callbacks each
 * call a mix of its static flag helpers and StringDecoder.decode, keeping none of the results.
 * Every helper returns a constant that does not depend on its arguments, and the class holds no
 * fields. So the callbacks share no state and may run in whatever order the framework chooses.
 * onActivityResult joins decoded text with requestCode and resultCode into local strings that are
 * passed nowhere.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlags runs before setContentView. It reads no views, so it needs no layout and
        // returns 1664548053 either way.
        computeFlags(0.6890468366256682d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_aniz1013);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.36087881645893327, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
// checkFlag returns false here and in its other calls, whatever enabled flag or float value is
// passed.
FlagActivity.checkFlag(StringDecoder.decode(new byte[] {  }, new byte[] {  }),false,0.90960854F);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        // toggleFlag returns true for any double, so the different values passed from onCreate,
        // onStart, onRestart and onResume all lead to the same outcome.
        toggleFlag( 0.3727344902274843 );
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFlags(0.8924125072781351d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
FlagActivity.checkFlag(StringDecoder.decode(new byte[] {  }, new byte[] {  }),false,0.9561657F);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        toggleFlag( 0.7257253188286306 );
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeOffset gives -226848896 for any ratio and base, both for (0.7385939f, 2041296375)
        // here and for (0.3630888F, -1525543635) in onActivityResult.
        computeOffset(0.7385939f, 2041296375);
        flagCode(0.7366532f, 3823177134945862323L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
FlagActivity.checkFlag(StringDecoder.decode(new byte[] {  }, new byte[] {  }),true,0.4935875F);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Runs the same steps for any requestCode and resultCode, RESULT_CANCELED included. The data
     * Intent is handed only to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.3630888F, -1525543635);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        scaleFactor(0.6629795506221142, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenating an int gives its decimal form, so requestCode 5 and resultCode -1 append
        // "5" and "-1". String.valueOf here gives the same text as the implicit conversion used
        // for resultText_3.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
FlagActivity.checkFlag(StringDecoder.decode(new byte[] {  }, new byte[] {  }),false,0.2193262F);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
String resultText_3 = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }

    public static int computeFlags(double amount, String text, boolean first, boolean second) {
        return 1664548053;
    }

    /**
     * Returns 1612493112 for any position, negative ones included.
     */
    public static int computeIndex(int position) {
        return 1612493112;
    }

    public static int computeOffset(float ratio, int base) {
        return -226848896;
    }

    /**
     * Returns 0.9864834005738842 whatever v and b are. Callers pass values from about 0.2 to 0.67
     * and drop the result.
     */
    public static double scaleFactor(double v, boolean b) {
        return 0.9864834005738842;
    }

    /**
     * Builds no text from its arguments; the result is just StringDecoder.decode applied to two
     * empty arrays.
     */
    public static String describeFlag(double v, float f, long i, boolean showDetail) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int flagCode(float f, long i, boolean a1) {
        return 846231033;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(0.2074855196330213, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.21081563404238723, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        toggleFlag( 0.29345803581002694 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

public static boolean checkFlag (String text,boolean enabled,float value){
return false;}

/**
 * Returns 0.65506834F regardless of count or value, so onResume's call gets that constant.
 */
public static float readRatio (int count,float value){
return 0.65506834F;}

@Override
public void onResume(){
super.onResume();

FlagActivity.readRatio(101149915,0.6711031F);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        toggleFlag( 0.31452318868499896 );
}

    public static boolean toggleFlag( double dismissed ) {
        return true;
    }
}
