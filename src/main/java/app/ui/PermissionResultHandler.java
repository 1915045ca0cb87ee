/*
 * Base for objects that handle permission results on behalf of a PermissionFragment. The host is
 * fixed at construction, and onStart, onStop and onRequestPermissionsResult are empty hooks for
 * subclasses to override.
 */
package app.ui;

import androidx.annotation.NonNull;

import util.text.decoder.StringDecoder;

/**
 * 权限回调结果处理基类
 */
public abstract class PermissionResultHandler {
    /**
     * final and set once in the constructor, so each handler stays bound to one fragment.
     */
    public final PermissionFragment host;

    public PermissionResultHandler(@NonNull PermissionFragment host) {
        this.host = host;
    }

    public static String decodeHeader(long h, boolean s, float e) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
public static float computeOffset(double i, float t) { return 0.7634351F; }
public static void noteProgress(float z) {    }

    public void onStart() {    }

    public void onStop() {    }

    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults
    ) {    }
}
