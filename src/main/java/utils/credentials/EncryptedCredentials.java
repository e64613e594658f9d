/*
 * Encrypts the password inside a Credentials object in place and reads it back, using CryptoUtil
 * and the "ENCRYPTED." prefix to tell encrypted passwords from plain ones. encode and encrypt
 * replace the password only when a name is present and the password is not yet prefixed. decrypt
 * returns the plain password without changing the object. encryptString and decryptString apply
 * the same prefix scheme to bare strings.
 */
package utils.credentials;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.base64.CryptoUtil;

public class EncryptedCredentials {

    private static final String ENCRYPTED_WITH_DOT = "ENCRYPTED.";

    public void encode(String seed, Credentials c) throws StoreException {
        if (isEncryptable(c)) {
            encrypt(seed, c);
        }
    }

    /**
     * Check if name is not empty and password is not already encrypted.
     */
    private boolean isEncryptable(Credentials c) {
        if (c != null) {
            // isNoneEmpty requires a non-null, non-empty name; credentials without a name are left
            // untouched and keep a plain password.
            if (StringUtils.isNoneEmpty(c.getName())) {
                // A null password does not start with the prefix, so it counts as encryptable.
                if (!StringUtils.startsWith(c.getPassword(), ENCRYPTED_WITH_DOT)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Check if password is already encrypted.
     */
    private boolean isEncrypted(Credentials c) {
        if (c != null) {
            if (StringUtils.startsWith(c.getPassword(), ENCRYPTED_WITH_DOT)) {
                return true;
            }
        }
        return false;
    }

    public boolean encrypt(String seed, Credentials c) throws StoreException {
        if (isEncryptable(c)) {
            String e = seed + "." + c.getName();
            // A null password fails inside CryptoUtil.encrypt and comes back as StoreException.
            c.setPassword(ENCRYPTED_WITH_DOT + CryptoUtil.encrypt(c.getPassword(), "".getBytes()));
            // Returns true only when the password was replaced, so callers can tell whether the
            // object changed.
            return true;
        }
        return false;
    }

    public String decrypt(String seed, Credentials c) throws StoreException {

        if (isEncrypted(c)) {
            // Strips the 10-character prefix, leaving the Base64 ciphertext that
            // CryptoUtil.decrypt expects.
            String plainPW = StringUtils.substring(c.getPassword(), StringUtils.length(ENCRYPTED_WITH_DOT));
            String e = seed + "." + c.getName();
            String decrypted = CryptoUtil.decrypt(plainPW, "".getBytes());
            return decrypted;
        }
        // A password without the prefix is returned unchanged, so callers can read it whether or
        // not it was encrypted.
        return c.getPassword();
    }

    public String encryptString(String s) throws StoreException {
        // The prefix is added without a check, so a string that is already encrypted gets
        // encrypted a second time.
        return ENCRYPTED_WITH_DOT + CryptoUtil.encrypt(s, "".getBytes());
    }

    public String decryptString(String s) throws StoreException {
        // A string without the prefix, null included, is returned unchanged.
        if (isEncrypted(s)) {
            String plainPW = StringUtils.substring(s, StringUtils.length(ENCRYPTED_WITH_DOT));
            String decrypted = CryptoUtil.decrypt(plainPW, "".getBytes());
            return decrypted;
        }
        return s;
    }

    private boolean isEncrypted(String c) {
        if (c != null) {
            if (StringUtils.startsWith(c, ENCRYPTED_WITH_DOT)) {
                return true;
            }
        }
        return false;
    }

}
