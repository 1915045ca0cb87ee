/*
 * Builds small key/value reports with ReportBuilder and sends each one immediately. sendReport
 * picks one of two keys by whether a result exists and stores the raw response under it. sendError
 * stores the given info under a fixed key. flushPending sends a fixed report only when
 * SwitchHelper.isNaviEnabled() is true. Each report is created, filled and sent within one call,
 * so no state is kept between calls.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class RemoteLogger {

    public static boolean isEnabled() {
        return true;
    }

    public static void sendReport(boolean hasResult, String rawRes) {
        ReportBuilder builder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reports with and without a result store the raw response under different keys.
        String key = hasResult
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        // The builder returned by put is kept and used for the send.
        builder = builder.put(key, rawRes);
        isEnabled();
        builder.sendNow();
    }

    public static void sendError(String info) {
        ReportBuilder builder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intConstant(0.9276687F, false, 0.54847306F, -1575928395);
        builder.put(key, info).sendNow();
    }

    public static void flushPending() {
        if (SwitchHelper.isNaviEnabled()) {
            isEnabled();
            ReportBuilder builder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.sendNow();
        }
        isEnabled();
    }

    public static String tagFor(final int tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int intConstant(float first, boolean flag, float second, int number) {
        return 61053589;
    }

}
