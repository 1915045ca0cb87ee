package app.ui;

import android.text.TextUtils;

import java.io.File;

/**
 * File path helpers of the download and file writing code (FileDownloader, FileUtils2).
 */
public class PathUtils {
    /** The last segment of a path or URL (its file name, query included). */
    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && path.trim().length() > 0 && path.indexOf('\0') < 0;
    }

    public static File toFile(String path) {
        return isValidPath(path) ? new File(path) : null;
    }

    /** Whether the file can be written: it is writable, or its folder exists or can be made. */
    public static boolean canWrite(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile() && file.canWrite();
        }
        File dir = file.getAbsoluteFile().getParentFile();
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }
}
