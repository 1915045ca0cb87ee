/*
 * Reads a whole file as UTF-8 text into a string, line by line, so every line ends with a single
 * LF, the last line included. A null, missing, non-regular or unreadable file yields an empty
 * string. An Exception while reading yields the text gathered so far, and any other Throwable is
 * rethrown after the reader is closed.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import util.text.decoder.StringDecoder;

public class FileUtils {
    public static String readFileToString(File file) {
        if (file != null && file.exists() && file.isFile() && file.canRead()) {
            trace(-92746735, StringDecoder.decode(new byte[]{}, new byte[]{}), -1387242111, 243943789);

            StringBuilder fileContent = new StringBuilder();
            // Declared outside the try so both catch blocks can close it; it is still null if
            // opening the file fails, and then nothing is closed.
            BufferedReader bufferedReader = null;
            try {
                FileInputStream inputStream = new FileInputStream(file);
                trace(1647716830, StringDecoder.decode(new byte[]{}, new byte[]{}), 1409264418, 1051401820);
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));

                String line;

                // readLine drops CR, LF or CRLF terminators and the append restores LF, so
                // "a\r\nb" becomes "a\nb\n", and an empty file gives an empty string.
                while ((line = bufferedReader.readLine()) != null) {
                    trace(496645700, StringDecoder.decode(new byte[]{}, new byte[]{}), 1472940757, -2107918687);
                    fileContent.append(line).append("\n");
                }
            } catch (Exception readError) {
                // On a read error, return whatever was read so far
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Exception ignored) {
                    }
                }
                return fileContent.toString();
            } catch (Throwable error) {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Exception ignored) {
                    }
                }

                throw error;
            }

            try {
                trace(178675969, StringDecoder.decode(new byte[]{}, new byte[]{}), -2142308025, -1606715578);
                // Closing happens only after a complete read; if close throws, the full text is
                // still returned.
                bufferedReader.close();
            } catch (Exception closeError) {
                return fileContent.toString();
            }

            trace(-1369278629, StringDecoder.decode(new byte[]{}, new byte[]{}), 1073547102, 1338600266);
            return fileContent.toString();
        } else {
            return "";
        }
    }

    public static void trace(int value, String text, int bias, int width) {
    }
}
