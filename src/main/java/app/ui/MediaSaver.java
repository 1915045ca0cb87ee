/*
 * Saves images and videos into the shared media collections and resolves the resulting content
 * URIs back into file-system path strings. saveImage and saveVideo build ContentValues with
 * createImageValues or createVideoValues, insert a new row, write the bytes through the
 * ContentResolver, then call getPathFromUri on the new URI. getPathFromUri picks a branch by the
 * document authority or the URI scheme and, where a lookup is needed, reads one column through
 * getDataColumn. Failures are reported as an empty string rather than an exception wherever a
 * catch covers them, so callers test for "" instead of null.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import util.text.decoder.StringDecoder;

public class MediaSaver {
    /**
     * 根据URI和selection来获取数据库的真实路径
     *
     * @param context   self
     * @param uri       uri
     * @param selection s
     * @param args      arg
     * @return Url
     */
    private static String getDataColumn(Context context, Uri uri, String selection,
                                        String[] args) {

        Cursor cursor = null;
        String column = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] projection = {};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection,
                    args, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } catch (IllegalArgumentException ex) {
            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ex.getMessage());
        } finally {
            // The cursor is closed on every exit, including the early return inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
        return "";
    }

    /**
     * The constant is the receiver of equals, so a URI with a null authority gives false instead
     * of throwing.
     */
    public static boolean isLastSegmentPathUri(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * Builds the row for a new image; the file name is stored under two keys and the same
     * timestamp under three.
     */
    private static ContentValues createImageValues(String fileNameWithExt, long now) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileNameWithExt);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileNameWithExt);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String folderName = AppUtils2.getContext().getString(AppResources.StringRes2.album_folder)
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // On Android Q and later the location is given relative to DCIM. Older releases get an
        // absolute path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + folderName);
        } else {
            final File dir = new File(
                    Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DCIM), folderName);
            // Creates the subfolder up front so the absolute path stored next refers to an
            // existing directory.
            dir.mkdirs();
            String fileName = dir.getAbsolutePath() + File.separator + fileNameWithExt;
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
        }
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    public static String saveVideo(Context context, InputStream is, String prefix, String suffix) {
        long now = System.currentTimeMillis();
        // The name is built from the current time and the caller's suffix, and the same timestamp
        // is reused for the row values.
        String nameWithExt = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), now, suffix);
        if (!TextUtils.isEmpty(prefix)) {
            // A non-empty prefix is joined with an underscore, so prefix "clip" turns name N into
            // "clip_N".
            nameWithExt = prefix + "_" + nameWithExt;
        }
        ContentResolver res = context.getContentResolver();
        ContentValues values = createVideoValues(nameWithExt, now, 0);
        // The insert sits outside the try, so an exception thrown here reaches the caller. Once
        // past it, any failure while opening, writing or resolving sets the path to "".
        Uri uri = res.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        String path = "";
        try (
                OutputStream os = res.openOutputStream(uri)
        ) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 only at end of stream, so a zero-length read just writes nothing and
            // the loop continues.
            while ((length = is.read(buffer)) > -1) {
                os.write(buffer, 0, length);
            }
            os.flush();
            path = MediaSaver.getPathFromUri(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
            path = "";
        } finally {
            // The caller's stream is always closed here, even when the copy failed, so it must not
            // be reused. A failure while closing also clears the path.
            if (is != null){
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    path = "";
                }
            }
        }
        return path;
    }

    /**
     * @param uri Uri
     * @return 是否是外部存储设备
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * 是否是媒体
     *
     * @param uri uri
     * @return true or false
     */
    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * 文档ID为数字ID的文档
     *
     * @param uri URI
     * @return 返回
     */
    public static boolean isNumericIdDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * 根据uri地址 获取 文件路径
     *
     * @param context   self
     * @param originUri 文件的Uri
     * @return path
     */
    @SuppressLint("NewApi")
    public static String getPathFromUri(final Context context, final Uri originUri) {
        // DocumentProvider  在>=19 SDK才提供
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        // The application context is used for the queries, so no Activity context is kept alive by
        // them.
        final Context c = context.getApplicationContext();
        if (isKitKat && DocumentsContract.isDocumentUri(c, originUri)) {
            if (isExternalStorageDocument(originUri)) {
                final String docId = DocumentsContract.getDocumentId(originUri);
                // The document id is expected in the form type:rest. For example, "t:DCIM/a.mp4"
                // gives type "t" and split[1] "DCIM/a.mp4". An id with no colon has no split[1].
                final String[] split = docId.split(":");
                final String type = split[0];
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        return Environment.getExternalStorageDirectory() + "/" + split[1];
                    }
                    // Joins the external storage root and the path part, e.g. "<root>/DCIM/a.mp4".
                    // A type that does not match falls through to the final "".
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isNumericIdDocument(originUri)) {
                final String id = DocumentsContract.getDocumentId(originUri);
                // The whole document id must parse as a long, e.g. "42" is appended as /42. A
                // non-numeric id throws NumberFormatException, and this method does not catch it.
                final Uri contentOrgUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Long.parseLong(id));
                return getDataColumn(c, contentOrgUri, null, null);
            } else if (isMediaDocument(originUri)) {
                final String docId = DocumentsContract.getDocumentId(originUri);
                final String[] split = docId.split(":");
                final String type = split[0];

                Uri contentOrgUri = null;
                // The type selects the images, video or audio collection. For any other type
                // contentOrgUri stays null, and the query is skipped.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentOrgUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentOrgUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentOrgUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                // The selection is bound to the part of the id after the colon as its single
                // argument.
                final String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String[] selectionArgs = new String[]{
                        split[1]
                };
                return contentOrgUri == null ? "" : getDataColumn(c, contentOrgUri, selection, selectionArgs);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(originUri.getScheme())) {
            // For this authority the last path segment is returned as-is, with no query.
            if (isLastSegmentPathUri(originUri)) {
                return originUri.getLastPathSegment();
            }
            return getDataColumn(c, originUri, null, null);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(originUri.getScheme())) {
            // For the second scheme the URI path itself is the result.
            return originUri.getPath();
        }
        // Reached by unmatched schemes and by document URIs whose authority or type matched no
        // branch.
        return "";
    }

    /**
     * Same layout as createImageValues, without the entry holding 0. The duration argument is
     * never read.
     */
    private static ContentValues createVideoValues(String fileNameWithExt, long now, long duration) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileNameWithExt);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileNameWithExt);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        String folderName = AppUtils2.getContext().getString(AppResources.StringRes2.album_folder)
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + folderName);
        } else {
            final File dir = new File(
                    Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DCIM), folderName);
            dir.mkdirs();
            String fileName = dir.getAbsolutePath() + File.separator + fileNameWithExt;
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
        }
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    /**
     * The bitmap is always encoded as PNG. Android ignores the quality setting for PNG, so quality
     * has no effect on the output. The caller keeps ownership of bmp, which is neither recycled
     * nor changed.
     */
    public static String saveImage(Context context, Bitmap bmp, String header, int quality) {
        ContentResolver res = context.getContentResolver();
        long now = System.currentTimeMillis();
        // Unlike saveVideo, the name is formatted from the timestamp alone, with no suffix
        // argument.
        String nameWithExt = JsonUtils2.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), now);
        if (!TextUtils.isEmpty(header)) {
            nameWithExt = header + "_" + nameWithExt;
        }
        ContentValues values = createImageValues(nameWithExt, now);
        Uri uri = res.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (
                OutputStream os = res.openOutputStream(uri);
        ) {
            // A false result from compress, or any exception, leads to "". The row inserted above
            // is left in place in both cases.
            if (bmp.compress(Bitmap.CompressFormat.PNG, quality, os)) {
                return MediaSaver.getPathFromUri(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    // No-op helpers; the float variants return fixed values.
    public static void ignoreInts(int first, int second) {}

    public static void ignore() {}

    /**
     * Both arguments are ignored, so the result is the same for every input.
     */
    public static float constantForFlag(boolean flag, float value) {
        return 0.062373757F;
    }

    public static float constantForDouble(double value) {
        return 0.07402617F;
    }

    public static float constantForPair(double first, float second) {
        return 0.18372679F;
    }

}
