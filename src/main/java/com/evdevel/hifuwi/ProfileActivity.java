/*
 * Shows a profile screen: onCreate inflates its layout, and the other callbacks call static
 * helpers, each returning a fixed literal or the decoder's output. onActivityResult builds a text
 * from the request and result codes. No fields exist, so no callback reads what another produced.
 * The helpers ignore their arguments, so the long and float literals passed to them have no
 * effect.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ProfileActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDuration runs before setContentView; it reads no views, so the order does not
        // matter. It returns 71448144967391690L.
        computeDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18307465f, 0.06491673f, 204797127214679852L);
        setContentView(R.layout.activity_com_evdevel_hifuwi_dowuka9247);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // formatLabel ignores the size and returns StringDecoder.decode's output for empty arrays.
        // onRestart makes the same kind of call.
        formatLabel(-820376123);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // getColorIndex returns 480322049 for any colour and position values.
        getColorIndex(0.7141571F, 112673685, -1038336273, 0.2904158561860264);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getExpiry ignores the flag and both longs and returns -3778895230534538788L.
        getExpiry(true, 8990350683315646542L, -5482594720394442781L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Relies on the generic findViewById; a mismatched view type fails with ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeDuration(String style, float intensity, float limit, long quantity) {
        long message = 71448144967391690L;
        return message;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(-153666299);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // validateToken returns false for any token, flag, id and scale, so this check never
        // succeeds.
        validateToken(StringDecoder.decode(new byte[] {  }, new byte[] {  }), false, -1183068422259636973L, .35671753f);
    }

    public static String loadDefaultLabel() {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static String formatLabel(int size) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static boolean validateToken(String token, boolean flag, long id, float scale) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getSeed ignores its four arguments and returns -8247816251728670931L.
        getSeed(0.21767199F, false, 0.94907117F, -453852949585849647L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each int is appended as decimal text. With requestCode 2 and resultCode 0
        // (Activity.RESULT_CANCELED), "2" and then "0" are added.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        // getRatio returns 0.5636469918180133 whether the flag is true or false.
        getRatio(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed(float base, boolean on, float top, long otp) { return -8247816251728670931L; }

    public static int getColorIndex(float r, int r1, int r2, double pos) { return 480322049; }

    /**
     * The start and end values are not compared; the literal comes back even if end is before
     * start.
     */
    public static long getExpiry(boolean active, long start, long end) { return -3778895230534538788L; }

    public static double getRatio(boolean on) { return 0.5636469918180133; }
}
