/*
 * Encrypts and decrypts single strings through CryptoUtil, marking results with an "ENCRYPTED."
 * prefix so text that is already encrypted passes through unchanged. Before encryption a seed and
 * a dot go in front of the text. Decryption strips the prefix, decrypts, then cuts seed.length() +
 * 1 characters off the front. So decrypt needs a seed of the same length as the one used to
 * encrypt.
 */
package utils.credentials;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.base64.CryptoUtil;
import utils.idutils.IDUtils;

public class EncryptText {

    private static final String ENCRYPTED_WITH_DOT = "ENCRYPTED.";

    private String key = "00000000-0000-0000-0000-000000000000";

    public String encode(String text) throws StoreException {
        // Text that already has the prefix is returned as is, so encoding twice does not encrypt
        // twice.
        if (isEncryptable(text)) {
            return encrypt(IDUtils.genId() + key, text);
        } else {
            return text;
        }
    }

    /**
     * Check if text is not already encrypted.
     */
    private boolean isEncryptable(String c) {
        if (!StringUtils.startsWith(c, ENCRYPTED_WITH_DOT)) {
            return true;
        }
        return false;
    }

    /**
     * Check if text is already encrypted.
     */
    private boolean isEncrypted(String c) {
        if (StringUtils.startsWith(c, ENCRYPTED_WITH_DOT)) {
            return true;
        }
        return false;
    }

    public String encrypt(String seed, String c) throws StoreException {

        if (isEncryptable(c)) {
            // For example, seed "s" and text "pw" encrypt "s.pw", and the result is "ENCRYPTED."
            // followed by the Base64 ciphertext.
            String se = seed + "." + c;
            return ENCRYPTED_WITH_DOT + CryptoUtil.encrypt(se, key.getBytes());
        } else {
            return c;
        }
    }

    public String decode(String c) throws StoreException {
        // A new seed is generated here and decrypt uses only its length, so this gives the
        // original text only when that length matches the seed length used by encode.
        return decrypt(IDUtils.genId() + key, c);
    }

    public String decrypt(String seed, String c) throws StoreException {

        if (isEncrypted(c)) {
            // Removes the 10-character "ENCRYPTED." prefix, leaving the Base64 ciphertext.
            String plainEncrypted = StringUtils.substring(c, StringUtils.length(ENCRYPTED_WITH_DOT));
            String decryptedWithSeed = CryptoUtil.decrypt(plainEncrypted, key.getBytes());
            // With a one-character seed, "s.pw" loses two characters and becomes "pw".
            String decryptedWOSeed = StringUtils.substring(decryptedWithSeed, seed.length() + 1);
            return decryptedWOSeed;
        } else {
            return c;
        }
    }
}
