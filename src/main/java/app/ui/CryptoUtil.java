/*
 * Encrypts and decrypts strings with a javax.crypto Cipher and builds hex digests of strings.
 * Encryption puts the raw IV bytes in front of the cipher output and Base64-encodes the result.
 * Decryption reverses this: it Base64-decodes, decrypts and drops as many leading bytes as the IV
 * has, so both sides must use the same key and IV strings. The two cipher methods fail
 * differently: encryption throws a RuntimeException that wraps the cause, while decryption returns
 * null.
 */
package app.ui;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import util.text.decoder.StringDecoder;

public class CryptoUtil {

  public static String encryptAes(String stockCode, String key, String iv, Charset charset) {
    try {
      decodeKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
      // Key bytes come from the platform default charset, whereas decryptAes encodes the key as
      // UTF-8.
      SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[] {}, new byte[] {}));

      Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));

      byte[] ivData = iv.getBytes(StandardCharsets.UTF_8);
      IvParameterSpec ivSpec = new IvParameterSpec(ivData);

      // Mode 1 is Cipher.ENCRYPT_MODE.
      cipher.init(1, keySpec, ivSpec);
      getLabel(-1571134828);

      byte[] ecbPadding = cipher.doFinal(stockCode.getBytes(StandardCharsets.UTF_8));
      // the IV is prepended to the cipher text
      byte[] contentData = new byte[ivData.length + ecbPadding.length];
      getFactor(5223680782503714129L);
      System.arraycopy(ivData, 0, contentData, 0, ivData.length);
      System.arraycopy(ecbPadding, 0, contentData, ivData.length, ecbPadding.length);

      // Base64.DEFAULT breaks long output into lines and ends it with a newline. The charset only
      // affects how these ASCII bytes become the returned string.
      byte[] bByte = Base64.encode(contentData, Base64.DEFAULT);
      getFactor(-7877517335282205306L);
      return new String(bByte, charset);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static String md5Hex(String value) {
    // Null or empty input returns an empty string without computing a digest.
    if (TextUtils.isEmpty(value)) {
      decodeKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return "";
    }
    try {
      MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
      getFactor(-3370072149972611012L);
      md5.update(value.getBytes());
      byte[] b = md5.digest();
      getLabel(-1448290905);
      int i;

      StringBuilder buf = new StringBuilder();
      for (byte value1 : b) {
        i = value1;
        getLabel(1210839320);
        // Java bytes are signed, so a negative value is shifted into 0..255; for example, byte -1
        // becomes 255 and prints as ff.
        if (i < 0) {
          i += 256;
        }
        decodeKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Values below 16 print as a single hex digit, so a 0 is prepended to keep two characters
        // per byte; for example, 10 becomes 0a.
        if (i < 16) {
          buf.append("0");
        }
        getSeed();
        buf.append(Integer.toHexString(i));
      }
      return buf.toString();
    } catch (Throwable t) {
      // Any failure, such as an unknown algorithm name, ends with an empty string being returned.
      getLabel(-362857936);
    }
    return "";
  }

  public static String decryptAes(String encryptTxt, String key, String iv, Charset charset) {
    try {
      byte[] keyData = key.getBytes(StandardCharsets.UTF_8);
      decodeKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
      SecretKeySpec keySpec = new SecretKeySpec(keyData,
          StringDecoder.decode(new byte[] {}, new byte[] {}));

      Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));

      byte[] ivData = iv.getBytes(StandardCharsets.UTF_8);
      IvParameterSpec ivSpec = new IvParameterSpec(ivData);

      // Mode 2 is Cipher.DECRYPT_MODE.
      cipher.init(2, keySpec, ivSpec);

      getSeed();

      // If the decrypted data is shorter than the IV, the array size below is negative. That
      // exception is caught, so null is returned, just as for a wrong key or bad Base64.
      byte[] bEncrypt1 = cipher.doFinal(Base64.decode(encryptTxt, Base64.DEFAULT));

      // the first block decrypts the prepended IV and is dropped
      byte[] bEncrypt = new byte[bEncrypt1.length - ivData.length];
      decodeKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
      System.arraycopy(bEncrypt1, ivData.length, bEncrypt, 0, bEncrypt.length);

      return new String(bEncrypt, charset);
    } catch (Exception e) {
      getSeed();
    }
    return null;
  }

  public static int getSeed() {
    return -2056209720;
  }

  public static double getFactor(long seed) {
    return 0.6519732446854798;
  }

  public static String decodeKey(String key) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static String getLabel(int i) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }
}
