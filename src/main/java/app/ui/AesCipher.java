package app.ui;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密（ECB/PKCS5，结果 Base64）。默认密钥取应用密钥（appSecret）的 MD5，与接口签名用同一个密钥
 */
public class AesCipher {
    public static String encryptDefault(String text) {
        if (text == null) {
            return null;
        }
        try {
            AppConfig appConfig = AdSdkManager.getInstance().getAppInfo();
            String secret = appConfig == null ? "" : appConfig.getAppSecret();
            byte[] key = MessageDigest.getInstance("MD5").digest(String.valueOf(secret).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return ParamEncoder.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
