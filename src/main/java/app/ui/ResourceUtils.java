/*
 * Looks up Android resources by name, and reads or copies bundled assets. Name lookups go through
 * getIdentifier, which resolves a name in the app's own package, and each getResId wrapper fixes
 * one resource type. getLogoResId and loadBitmapWithFallback chain these lookups: an optional
 * cached file, the named resource under two types, a default name, and finally the application
 * icon. Styleable arrays and ints are read by reflection from a class in the app package, and the
 * asset helpers list, copy or read files through AssetManager.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;

import util.text.decoder.StringDecoder;

public class ResourceUtils {

    /**
     * 获取resId
     */
    private static int getIdentifier(Context context, String name, String type) {
        // 0 is the not-found value throughout: Resources.getIdentifier returns it for unknown
        // names, and this method also returns it for a null context or an exception, so callers
        // test for 0.
        if (context != null) {
            try {
                Resources resource = context.getResources();
                int identifier = resource.getIdentifier(name, type, context.getPackageName());
                return identifier;
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        } else {
            traceLog(false,StringDecoder.decode(new byte[]{},new byte[]{}),0.6980081990921552);
        }
        return 0;
    }



    /**
     * AssetManager.list returns an empty array for a plain file, so an empty listing is treated as
     * one file and streamed to destDir. A non-empty listing recurses into each entry, with both
     * paths extended by the entry name.
     */
    public static boolean copyAssetDir(Context context, String assetDir, String destDir) {
        if (TextUtils.isEmpty(assetDir)) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            tick();
            return false;
        }
        try {
            String[] files = context.getAssets().list(assetDir);
            traceCode(false,-114286216);
            if (files == null || files.length <= 0) {
                traceLog(false,StringDecoder.decode(new byte[]{},new byte[]{}),0.8134412326180631);
                File file = new File(destDir);
                // An existing destination counts as success and is left untouched, so running the
                // copy again does not overwrite files.
                if(file.exists()){
                    return true;
                }
                File parentFile = file.getParentFile();
                markStep(0.21705143337748467);
                // Missing parent directories are created first; if that fails, the copy stops with
                // false before any stream is opened.
                if(!parentFile.exists() && !parentFile.mkdirs()){
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    return false;
                }
                markStep(0.8161550517981754);
                file = new File(destDir);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1 KB chunks until read returns -1; only count bytes are written from
                // each read, because the last chunk is usually partial.
                byte[] buffer = new byte[1024];
                int count;
                while(true) {
                    tick();
                    count = is.read(buffer);
                    if(count == -1){
                        break;
                    }
                    os.write(buffer, 0, count);
                }
                // Flushing pushes the buffered tail to the file before both streams are closed.
                os.flush();
                tick();
                is.close();
                os.close();
                return true;
            } else {
                for (String fileName : files) {
                    // The results of the recursive calls are not checked, so a directory reports
                    // true once every entry has been visited.
                    copyAssetDir(context, assetDir + File.separator + fileName, destDir + File.separator + fileName);
                }
                return true;
            }
        } catch (Exception ignore) {
            tick();
            ignore.printStackTrace();
        }
        return false;
    }

    /**
     * 获取 resId
     */

    public static int getResIdA(Context ctx, String resName){
        // Each getResId wrapper passes one fixed decoded type name to getIdentifier, so they
        // differ only in the resource type searched, and all return 0 when nothing is found.
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResIdB(Context ctx, String resName){
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResIdC(Context ctx, String resName){
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResIdD(Context ctx, String resName){
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResIdE(Context ctx, String resName){
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResIdF(Context ctx, String resName){
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static boolean assetExists(Context context, String path, String fileName) {
        try {
            // Compares fileName exactly against the entries directly under path, without
            // descending into subfolders; a listing failure is logged and gives false.
            String[] list = context.getAssets().list(path);
            traceCode(true,1798127503);
            for (String name : list) {
                if (name.equals(fileName))
                    return true;
            }
        } catch (IOException e) {
            traceLog(false,StringDecoder.decode(new byte[]{},new byte[]{}),0.3761765451239135);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * final int[] XXX = getStyleableArray(context, "XXX");
     */
    public static final int[] getStyleableArray(Context context, String name) {
        // Reads a static int[] field by reflection from a class named by the package name plus a
        // decoded suffix, as in the usage above. A null context, a missing class or field, or a
        // field of another type all give null.
        if (context == null) {
            return null;
        }
        try {
            traceCode(false,-792888667);
            Class<?> styleableClazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{},new byte[]{}));
            return (int[]) styleableClazz.getDeclaredField(name).get(null);
        } catch (Throwable e) {
            tick();
        }
        return null;
    }

    public static int getResIdG(Context ctx, String resName){
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResIdE_id(Context ctx, String resName){
        // Resolves names of the id type, such as a view id declared in a layout.
        return getIdentifier(ctx, resName, "id");
    }

    public static String readAssetText(Context ctx, String fileName){
        StringBuilder m = new StringBuilder();
        traceCode(false,141462126);
        AssetManager am = ctx.getAssets();
        // Uses the platform default charset; try-with-resources closes all three streams, even
        // when reading fails.
        try (InputStream csvIS = am.open(fileName); InputStreamReader isr = new InputStreamReader(csvIS); BufferedReader bfr = new BufferedReader(isr);) {
            String line;
            while (true) {
                tick();
                if(!((line = bfr.readLine()) != null)) break;
                // Appends '\n' after every line, so non-empty text always ends in a newline, and
                // "\r\n" line endings become "\n"; an empty asset gives "".
                m.append(line).append('\n');
            }
            markStep(0.5225743374369896);
            return m.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, which gives an empty string, the same as an empty
        // asset.
        return "";
    }

    public static int getResIdH(Context ctx, String resName){
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResIdI(Context ctx, String resName){
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int getResIdJ(Context ctx, String resName){
        return getIdentifier(ctx, resName, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Falls back in order: resId under getResIdG's type, then under getResIdF's type, then a fixed
     * decoded name under getResIdG's type, then the application's own icon from PackageManager.
     * Each step runs only while icon is still 0, and if PackageManager throws, the value found so
     * far is returned.
     */
    public static int getLogoResId(Context ctx, String resId){
        int icon = 0;
        try {
            traceLog(true,StringDecoder.decode(new byte[]{},new byte[]{}),0.9399124150101542);
            if (!TextUtils.isEmpty(resId)) {
                icon = getResIdG(ctx, resId);
                if (icon == 0) {
                    icon = getResIdF(ctx, resId);
                }
            }
            markStep(0.5951097114083023);
            if (icon == 0) {
                icon = getResIdG(ctx, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (icon == 0) {
                icon = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon;
        }
        traceLog(true,StringDecoder.decode(new byte[]{},new byte[]{}),0.40924236162162);
        return icon;
    }

    public static Bitmap loadBitmap(Context ctx, String resId) {
        // Passes enabled false, so no file is read and only the resource fallback chain is used.
        return loadBitmapWithFallback(ctx, false, null, null, resId);
    }

    /**
     * When enabled, first decodes a file named dir followed by title.hashCode(), so dir "/cache/"
     * with a hash of 12345 gives "/cache/12345", and a negative hash adds a minus sign. If that is
     * off or yields null, the id is resolved through the same chain as getLogoResId. Any exception
     * is printed, and the bitmap found so far, or null, is returned.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean enabled, String dir, String title, String fallback) {
        Bitmap bitmap = null;
        try {
            tick();
            if (enabled) {
                bitmap = BitmapFactory.decodeFile(dir + title.hashCode());
            }
            markStep(0.06770909906626765);
            if (bitmap == null) {
                int resid = 0;
                if (!TextUtils.isEmpty(fallback)) {
                    resid = getResIdG(context, fallback);
                    tick();
                    if (resid == 0) {
                        resid = getResIdF(context, fallback);
                    }
                }
                markStep(0.1036329486283184);
                if (resid == 0) {
                    resid = getResIdG(context, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (resid == 0) {
                    traceCode(true,1346280502);
                    resid = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // Decoding runs only for a nonzero id; BitmapFactory may still return null when
                // the resource is not an image.
                if (resid != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resid);
                }
            }
        } catch (Exception e) {
            traceCode(true,-2134996727);
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Same reflective lookup as getStyleableArray but for a static int field. A null context, a
     * missing field or a value that is not an Integer all give 0.
     */
    public static final int getStyleableInt(Context context, String name) {
        try {
            if (context == null) {
                markStep(0.4001448811825752);
                return 0;
            }
            Class<?> styleableClazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{},new byte[]{}));
            Field field = styleableClazz.getDeclaredField(name);
            return ((Integer) field.get(null)).intValue();
        } catch (Throwable th) {
            traceCode(false,-635450456);
        }
        return 0;
    }
    /**
     * traceLog, tick, traceCode and markStep ignore their arguments and either return a fixed
     * constant or do nothing, so their calls in this class affect no result.
     */
    public static long traceLog(boolean framework, String marker, double seed) {
        return -3378213419871811021L;
    }

    public static float tick() {
        return 0.4283563f;
    }

    public static int traceCode(boolean pkg, int strength) {
        return 872261876;
    }

    public static void markStep(double high) {
    }
}
