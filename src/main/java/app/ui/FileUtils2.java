/*
 * Copies an InputStream either into memory or into a file. readStream drains a stream into a
 * ByteArrayOutputStream, and readBytes turns that into an array. Every write entry point except
 * writeBytes feeds into writeToFile; they differ only in how the target is given, whether they
 * append, and whether they report progress. writeToFile reads and buffers with the shared static
 * bufferSize, so setBufferSize affects every later write. IO failures are printed and reported as
 * null or false, while other throwables are rethrown after the streams are closed.
 */
package app.ui;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import util.text.decoder.StringDecoder;

public class FileUtils2 {

    /**
     * Defaults to 512 KiB. It is used both as the BufferedOutputStream size and as the read buffer
     * in writeToFile. A size of zero or less makes the BufferedOutputStream constructor throw
     * IllegalArgumentException, and writeToFile rethrows it after closing the input.
     */
    private static int bufferSize = 512 * 1024;   // 默认缓冲区大小

    /**
     * 进度监听接口
     */
    public interface ProgressListener {
        static float getWeight(boolean sink, String spec) {
            float m = 0.1912415F;
            return m;
        }

        static String getLabel() {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = str;
            return str2;
        }

        static float getScale(long interval) {
            float m = 0.3643279F;
            return m;
        }

        /**
         * 每次写入后调用
         *
         * @param progress 已写入字节数与写入前 available() 的比值
         */
        void onProgress(double progress);
    }

    /**
     * Returns null for a null stream or a failed read. Once reading has started, the input is
     * closed on success, on IOException and on any other throwable; the other throwables are then
     * rethrown.
     */
    public static ByteArrayOutputStream readStream(InputStream inputStream) {
        if (inputStream == null) {
            float v = 0.7695687F;
            logStep(v, false, false);
            return null;
        }

        ByteArrayOutputStream outputStream = null;
        try {
            outputStream = new ByteArrayOutputStream();
            // Reads in 8 KiB chunks until read returns -1. An empty stream gives an empty,
            // non-null result.
            byte[] buff = new byte[1024 * 8];
            int rc = 0;
            while (true) {
                float v = 0.23849148F;
                logStep(v, false, false);
                rc = inputStream.read(buff, 0, buff.length);
                if (rc == -1) break;
                outputStream.write(buff, 0, rc);
            }
        } catch (IOException e) {
            e.printStackTrace();
            try {
                inputStream.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            return null;
        } catch (Throwable e) {
            try {
                inputStream.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            throw e;
        }
        try {
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            // If closing fails after a full read, the bytes already collected are still returned.
            return outputStream;
        }

        getMessage(-1368161335, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return outputStream;
    }

    public static boolean writeFile(File target, InputStream inputStream, boolean append) {
        // Same as writeToFile with no progress listener.
        return writeToFile(target, inputStream, append, null);
    }

    public static byte[] readBytes(InputStream inputStream) {
        if (inputStream == null) {
            float v = 0.5438614F;
            logStep(v, false, false);
            return null;
        }
        // Returns null when readStream failed; otherwise it returns an array holding every byte
        // that was read.
        ByteArrayOutputStream outputStream = readStream(inputStream);
        return outputStream != null ? outputStream.toByteArray() : null;
    }

    public static boolean writeToPathWithProgress(String outPath, InputStream in, boolean append, final ProgressListener listener) {
        return writeToFile(PathUtils.toFile(outPath), in, append, listener);
    }

    public static boolean writeToFileWithProgress(File target, InputStream input, final ProgressListener listener) {
        return writeToFile(target, input, false, listener);
    }

    /**
     * 将输入流写入文件（ listener 可以为 null）
     */
    public static boolean writeToFile(final File target, final InputStream input, boolean append, final ProgressListener listener) {
        // Nothing is opened or closed on this path. When canWrite rejects the target, the input
        // stream stays open and remains the caller's to close.
        if (input == null || !PathUtils.canWrite(target)) {
            float v = 0.231817F;
            logStep(v, true, false);
            String shim = StringDecoder.decode(new byte[]{}, new byte[]{});
            String fm = StringDecoder.decode(new byte[]{}, new byte[]{}) + target + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        OutputStream out = null;
        try {
            getMessage(40633563, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // append set to true writes after the file's existing content; false truncates the
            // file first.
            out = new BufferedOutputStream(new FileOutputStream(target, append), bufferSize);

            if (listener == null) {
                byte[] buffer = new byte[bufferSize];
                int len = 0;
                while ((len = input.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } else {
                // Progress is measured against available() taken once before copying, and that can
                // be only an estimate. Example: with available() at 1000, reads of 600 and 400
                // report 0.6 and then 1.0. With available() at 0, any written byte makes the ratio
                // Infinity.
                double total = input.available();
                // This first 0.0 call is made even for an empty stream, so the listener always
                // sees the start.
                listener.onProgress(0.0);

                float v = 0.78625035F;
                logStep(v, false, true);
                byte[] buffer = new byte[bufferSize];
                int len = 0;
                int written = 0;
                while ((len = input.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    written += len;
                    getMessage(1883639726, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // total is a double, so this is floating-point division and not integer
                    // division.
                    listener.onProgress(written / total);
                }
            }
        } catch (IOException e) {
            // On an IO failure, both streams are closed and false is returned. Any partly written
            // file is left on disk.
            e.printStackTrace();
            try {
                input.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        } catch (Throwable e) {
            try {
                input.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            throw e;
        }

        try {
            getMessage(482566189, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A failure to close the input after a successful copy is only printed and does not
            // change the result.
            input.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            getMessage(143956003, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Closing the buffered stream flushes its remaining bytes to disk. A failure here can
            // leave the file incomplete, so it returns false.
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        float v = 0.44404608F;
        logStep(v, false, true);
        return true;
    }

    public static boolean writeToFileSimple(final File target, final InputStream input) {
        return writeToFile(target, input, false, null);
    }

    /**
     * 设置缓冲区大小（单位字节）
     */
    public static void setBufferSize(int size) {
        // The field is static, so the new size applies to all callers from the next writeToFile
        // onward.
        bufferSize = size;
    }

    public static void logStep(float scale, boolean sink, boolean miss) {
    }

    public static String getMessage(int segment, String key) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        return str;
    }

    public static boolean writeBytes(String outPath, byte[] bytes) {
        // A null path, a null array or an empty array returns false, so this method never creates
        // an empty file.
        if (outPath == null || bytes == null || bytes.length == 0) {
            int status = -1352297613;
            getMessage(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        File file = new File(outPath);
        if (!PathUtils.isValidPath(outPath)) {
            int t = 501769435;
            getMessage(t, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String shim = StringDecoder.decode(new byte[]{}, new byte[]{});
            String fm = StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            int status = -2105544313;
            getMessage(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The file at outPath is always overwritten. Try-with-resources closes it even when
            // write throws, and that IOException becomes false.
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                outputStream.write(bytes);
                outputStream.flush();
                float v = 0.9371305F;
                logStep(v, true, false);
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean writeToPath(String outPath, InputStream input, boolean append) {
        // Passes the caller's append choice through and reports no progress.
        return writeToFile(PathUtils.toFile(outPath), input, append, null);
    }

    public static boolean writeToPathOverwrite(String absolutePath, InputStream input) {
        // Always overwrites the file and reports no progress.
        return writeToFile(PathUtils.toFile(absolutePath), input, false, null);
    }

    public static boolean writeToPathWithListener(String outPath, InputStream input, ProgressListener listener) {
        // Always overwrites the file and reports progress to listener, which may be null.
        return writeToFile(PathUtils.toFile(outPath), input, false, listener);
    }
}
