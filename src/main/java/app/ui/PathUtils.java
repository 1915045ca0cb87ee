package app.ui;

import android.text.TextUtils;

import java.io.File;

public class PathUtils {

    public static boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && !path.trim().isEmpty();
    }

    public static File toFile(String path) {
        return isValidPath(path) ? new File(path) : null;
    }

    /** The last segment of a path or URL (after the last '/'). */
    public static String getFileName(String path) {
        if (path == null) {
            return "";
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** True when the file can be written: it is writable, or its folder exists or can be made. */
    public static boolean canWrite(File file) {
        if (file == null || file.isDirectory()) {
            return false;
        }
        if (file.exists()) {
            return file.canWrite();
        }
        File parent = file.getAbsoluteFile().getParentFile();
        return parent != null && (parent.isDirectory() || parent.mkdirs());
    }
}
