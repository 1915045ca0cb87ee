/*
 * Encrypts and decrypts strings with a javax.crypto cipher and carries the ciphertext as hex text.
 * encrypt takes the UTF-8 bytes of a value, ciphers them and hex-encodes the result through
 * ParamEncoder. decrypt undoes this by decoding the hex, deciphering and reading the bytes back as
 * UTF-8. The Default variants pass in the class's own key and IV strings. The algorithm name, the
 * transformation name and the default key and IV all come from StringDecoder.decode when the class
 * loads. Failures are printed rather than thrown: encrypt then returns an empty string and decrypt
 * returns null.
 */
package app.ui;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import util.text.decoder.StringDecoder;

/**
 * Description: 对称加解密工具
 */
public class CipherUtils {
    private final static String KEY_ALGORITHM = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CIPHER_TRANSFORMATION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String IV_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String SECRET_KEY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 将加密后的字节数组转换成字符串
     * 返回加密后的16进制数据编码的字符串
     */
    public static String bytesToHex(byte[] b) {
        // decodeHex is the inverse of this method, and decrypt relies on that to read back what
        // encrypt wrote.
        return ParamEncoder.encodeHex(b);
    }
    /**
     * 以指定字符串( kbytes )作为随机数种子生成密钥
     */
    private static SecretKeySpec deriveKey(String kbytes) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom random = SecureRandom.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            random.setSeed(kbytes.getBytes());
            computeCode(0.33629316f, 0.9872593f);
            keyGenerator.init(128, random);
            SecretKey origKey = keyGenerator.generateKey();
            computeCode(0.7254491f, 0.78274804f);
            byte[] keyValue = origKey.getEncoded();
            return new SecretKeySpec(keyValue, KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            computeCode(0.83314097f, 0.55192107f);
            return null;
        }
    }

    /*
   加密字符串
 */
    public static String encrypt(String value, String keyword, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            byte b[] = value.getBytes(StandardCharsets.UTF_8);
            flagCode(-1421803325);
            // The key and IV are the raw default-charset bytes of keyword and iv. Their lengths
            // must suit the key algorithm and the transformation's block size, or init throws and
            // the method ends by returning an empty string.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyword.getBytes(), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            byte[] value_enc = cipher.doFinal(b);
            computeCode(0.6042f, 0.11916435f);
            return bytesToHex(value_enc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after one of the steps above has thrown, so an empty string marks failure.
        return "";
    }

    /*
        加密字符串 - 使用默认密钥
     */
    public static String encryptDefault(String value) {
        // Output made with the built-in key and IV can be read back only by decryptDefault, or by
        // decrypt given those same two strings.
        return encrypt(value, SECRET_KEY_VALUE, IV_VALUE);
    }

    /**
     * 16进制解码
     */
    public static byte[] decodeHex(String paramString) {
        return ParamEncoder.decodeHex(paramString);
    }

    /**
     * 解密字符串
     */
    public static String decrypt(String value, String keyword, String iv) {

        //提供密钥并返回解密后的字符串
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            computeCode(0.76616484f, 0.79692787f);
            // Here the key bytes are taken as US-ASCII, while encrypt uses the default charset.
            // For an all-ASCII keyword both give identical bytes, so the same keyword and iv
            // round-trip.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyword.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            // value must be hex as produced by bytesToHex. Bad hex, a wrong key or bad padding
            // throws here, and the method then returns null.
            byte[] original = cipher.doFinal(decodeHex(value));
            String originalString = new String(original, StandardCharsets.UTF_8);
            return originalString;
        } catch (Exception e) {
            computeCode(0.90372854f, 0.8677931f);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解密
     * 使用默认密钥
     */
    public static String decryptDefault(String value) {
        return decrypt(value, SECRET_KEY_VALUE, IV_VALUE);
    }

    public static int flagCode(int s){
        return -1092200753;
    }
    public static int computeCode(float a, float b){
        return 55499330;
    }
}
