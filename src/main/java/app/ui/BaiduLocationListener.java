/*
 * Receives results from the Baidu location SDK and forwards them to the LocationHelper singleton.
 * A GPS or network fix is wrapped in a LocationInfo and posted only when it differs from the value
 * already held in the helper's live data; locating then stops and the retry counter resets. A null
 * location or any other location type goes through onLocationFailed. That method restarts locating
 * until maxRetries restarts have been issued, then posts a failure LocationInfo and stops.
 * retryCount is the only mutable state, shared by the success and failure paths.
 */
package app.ui;

import android.content.Context;

import bus.realtime.gjkauida.LocationInfo;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import util.text.decoder.StringDecoder;

public class BaiduLocationListener extends BDAbstractLocationListener {
    /**
     * Number of restarts allowed before a failure is posted; with 0 the first failure is posted at
     * once.
     */
    private final int maxRetries;
    private final Context appContext;
    /**
     * Counts restarts issued since the last posted result; both the success and the give-up paths
     * set it back to 0.
     */
    private int retryCount;

    public BaiduLocationListener(Context context, int maxRetries) {
        stubNoOp(0.7321342F, 0.32728995422274465, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Keeps the application context rather than the passed one, so the listener holds no
        // reference to a shorter-lived context such as an activity.
        this.appContext = context.getApplicationContext();
        this.maxRetries = maxRetries;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + location;
        stubCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7983868903109926);
        // A null result is treated as a failure with locType -1 and uses up a retry like any other
        // failure.
        if (location == null) {
            onLocationFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubNoOp(0.8696763F, 0.9306925390138024, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int locType = location.getLocType();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg3 = StringDecoder.decode(new byte[]{}, new byte[]{})
                + location.getAddrStr() + StringDecoder.decode(new byte[]{}, new byte[]{}) + locType;
        // 61: GPS fix, 161: network fix
        if (locType == 61 || locType == 161) {
            stubStamp(-838133323, 6248722052905260998L, 0.3100182294756224);
            LocationInfo locationInfo = new LocationInfo(location);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + locationInfo;
            // Compares against the last posted value so observers are not sent an identical fix
            // again; this relies on LocationInfo.equals.
            LocationInfo preInfo = (LocationInfo) LocationHelper.getInstance(appContext).getLocationLiveData().getValue();
            if (preInfo == null || !preInfo.equals(locationInfo)) {
                LocationHelper.getInstance(appContext).postLocation(locationInfo);
            }
            stubMark(0.16886968714191652, -1395679941, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1791761042);
            // Locating is stopped once a good fix arrives, and the counter is cleared so the next
            // failure sequence starts from zero.
            LocationHelper.getInstance(appContext).stopLocation();
            retryCount = 0;
        } else {
            // Any type other than 61 or 161 counts as a failure, for example 62 leads to a retry
            // or, once retries are used up, a posted failure carrying 62.
            onLocationFailed(locType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLocDiagnosticMessage(int locType, int diagnosticType, String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locType, diagnosticType, message);
    }

    // Retries until maxRetries is reached, then posts the failure and stops locating.
    private void onLocationFailed(int locType, String msg) {
        // With maxRetries 3, failures one to three see retryCount 0, 1 and 2 and restart locating;
        // the fourth sees 3 and posts the failure.
        if (retryCount >= maxRetries) {
            stubTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5584075539696365);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Posted without a duplicate check, unlike the success path, so a repeated failure
            // reaches observers again.
            LocationHelper.getInstance(appContext).postLocation(new LocationInfo(locType, msg));
            LocationHelper.getInstance(appContext).stopLocation();
            retryCount = 0;
            stubStamp(-1670088906, -1105670714300822412L, 0.0457719026342126);
        } else {
            // Restarts before incrementing, so retryCount counts restarts already issued.
            LocationHelper.getInstance(appContext).startLocation();
            retryCount++;
            stubCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3977486983801858);
        }
    }

    public static long stubTrace(String s, boolean z, String s1, double d) {
        return -2133023967813661843L;
    }

    public static void stubNoOp(float f, double d, String s) {}

    public static int stubCode(String s, double d) {
        return -1950722122;
    }

    public static long stubStamp(int i, long l, double d) {
        return 142026623912878608L;
    }

    public static long stubMark(double d, int i, String s, int i1) {
        return 5646307405453903245L;
    }
}
