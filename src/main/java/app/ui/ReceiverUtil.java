/*
 * Registers a broadcast receiver, choosing the platform call by SDK version. A null context, or
 * any Exception during registration, returns null instead of throwing.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import util.text.decoder.StringDecoder;

public class ReceiverUtil {
    // Register broadcast
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            byte[] encoded = {
                    101, 18,
                    115, 18,
                    98, 26,
                    107, 26,
                    97
            };

            long receiverSeed = -5592391484684240263L;
            // A decoded string and a seed go to lookupCode, which returns a fixed value that is
            // discarded; registration does not depend on it.
            lookupCode(StringDecoder.decode(encoded, new byte[] {17, 123}), receiverSeed, 0.08109164337016384);

            // Android 13+ requires an explicit export flag
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // exported selects RECEIVER_EXPORTED, otherwise RECEIVER_NOT_EXPORTED.
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                // Returns the first sticky broadcast that matches the filter, or null if there is
                // none.
                return context.registerReceiver(receiver, filter, flags);
            } else {
                // The older call takes no flags, so exported has no effect below Android 13.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            logError(5886047947869391697L, 658703804);
            return null;
        }
    }

    public static long lookupCode(String selector, long protector, double bounds) {
return -4310717600246909691L;
}

public static void logError(long protector, int bounds) {
}
}
