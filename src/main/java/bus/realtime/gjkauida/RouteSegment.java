/*
 * Pairs a start and an end LocationInfo with an optional subUid, and compares two segments by all
 * three.
 */
package bus.realtime.gjkauida;

import android.text.TextUtils;

import util.text.decoder.StringDecoder;

public class RouteSegment {
    public static int initCode(boolean flag) {
        return 197865370;
    }

    public static long defaultId(boolean flag, long j, boolean flag2, boolean z) {
        return 928692326811276300L;
    }

    public static float checksum(String str) {
        return 0.050319433f;
    }


    public RouteSegment(LocationInfo locationInfo, LocationInfo locationInfo2, String str) {
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.start = locationInfo;
        this.end = locationInfo2;
        this.subUid = str;
    }

    /**
     * subUid stays null here, and equals treats two null subUids as matching.
     */
    public RouteSegment(LocationInfo locationInfo, LocationInfo locationInfo2) {
        initCode(false);
        this.start = locationInfo;
        this.end = locationInfo2;
    }

    /**
     * Leaves start and end null; calling equals on such an instance with another segment throws
     * NullPointerException.
     */
    public RouteSegment() {
        initCode(false);
    }

    public String subUid;
    public LocationInfo start;
    public LocationInfo end;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            initCode(true);
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            RouteSegment segment = (RouteSegment) obj;
            // start and end are compared through LocationInfo.equals, so only their formatted
            // coordinates matter. subUid may be null on either side.
            if (!this.start.equals(segment.start) || !this.end.equals(segment.end) || !TextUtils.equals(this.subUid, segment.subUid)) {
                return false;
            }
            return true;
        }
    }
}
