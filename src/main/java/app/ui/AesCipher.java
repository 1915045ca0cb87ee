package app.ui;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密（CBC/PKCS5，结果 Base64），默认密钥与向量为 AppConfig2.SECRET_KEY / SECRET_IV。失败时返回 null
 */
public class AesCipher {
    public static String encryptDefault(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AppConfig2.SECRET_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(AppConfig2.SECRET_IV.getBytes(StandardCharsets.UTF_8)));
            return ParamEncoder.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
