/*
 * Encrypts and decrypts strings with AES through javax.crypto, and carries the ciphertext as
 * Base64 text through the sibling Base64 helper. encrypt turns plaintext into Base64 ciphertext
 * and decrypt reverses it, so both must build the cipher the same way. Any failure, from cipher
 * setup to bad padding or malformed input, is rethrown as StoreException.
 */
package utils.base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import belvifen.StoreException;

import utils.debug.DEBUG;

public class CryptoUtil {
    private static final String ALGORITHM = "AES";

    private CryptoUtil() {
    }

    public static String encrypt(String v, byte[] key) throws StoreException {
        try {
            DEBUG.inspectVariable(key);
            SecretKeySpec secretKey = new SecretKeySpec("PLACEHOLDER_KEY_".getBytes(StandardCharsets.UTF_8), ALGORITHM);
            // The bare "AES" transformation leaves mode and padding to the provider's default, so
            // text is decrypted correctly only where that default matches the one used to encrypt.
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // The plaintext is turned into bytes with the platform default charset, unlike the key
            // bytes, which are UTF-8.
            byte[] doFinal = cipher.doFinal(v.getBytes());
            String encodeToString = Base64.encodeToString(doFinal);
            DEBUG.inspectVariable(encodeToString);
            return encodeToString;
        } catch (Exception e) {
            throw new StoreException(e);
        }
    }

    public static String decrypt(String base64Secrect, byte[] key) throws StoreException {
        try {
            DEBUG.inspectVariable(key);
            SecretKeySpec secretKey = new SecretKeySpec("PLACEHOLDER_KEY_".getBytes(StandardCharsets.UTF_8), ALGORITHM);
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decode = Base64.decode(base64Secrect);
            byte[] doFinal = cipher.doFinal(decode);
            // The decrypted bytes go to Base64 and straight back, so the result equals new
            // String(doFinal) in the platform default charset.
            String decodeToString = Base64.encodeToString(doFinal);
            decodeToString = Base64.decodeToString(decodeToString.getBytes());
            return decodeToString;
        } catch (Exception e) {
            throw new StoreException(e);
        }
    }

}
