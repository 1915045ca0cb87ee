/*
 * Checks whether a channel name appears in the comma-separated list held in ignoreChannel,
 * treating a null or empty list as matching every channel. The static helpers return fixed values
 * and read no fields.
 */
package bus.realtime.gjkauida;

import android.text.TextUtils;

import util.text.decoder.StringDecoder;

public class ChannelFilter {

    public String ignoreChannel;
    public boolean isIgnore;

    /**
     * Returns true when no channel list is set or when the channel is in the comma-separated list.
     */
    public boolean isIgnoreChannel(String str) {
        if (TextUtils.isEmpty(this.ignoreChannel)) {
            recordEmptyCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return true;
        }
        // Entries are not trimmed. For example, with the list "a,b", the channel "b" gives true
        // and "c" gives false, but with "a, b" the channel "b" gives false. A null channel never
        // matches, because split yields no null entries.
        for (String str2 : this.ignoreChannel.split(",")) {
            if (TextUtils.equals(str, str2)) {
                recordMatch(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 26953942641103209L, 2040968307628971781L);
                return true;
            }
        }
        return false;
    }

    public static float recordEmptyCheck(String str, boolean z) {

        return 0.071784794f;
    }

    public static String recordMatch(boolean z, String str, long j, long j2) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultChannel() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int codeFor(boolean z, long j) {

        return -438277888;
    }
}
