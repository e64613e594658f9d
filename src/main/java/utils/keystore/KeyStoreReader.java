/*
 * Wraps a java.security.KeyStore built by one of three constructors and looks up certificates in
 * it by alias. The file constructor checks the file with Constraints.checkFileExists and loads it
 * as JKS, the password-only one initializes an empty store of the platform default type, and the
 * no-argument one leaves it unloaded. Checked loading errors are rethrown as StoreException.
 */
package utils.keystore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Optional;

import belvifen.Constraints;
import belvifen.StoreException;

import utils.debug.DEBUG;

public class KeyStoreReader {

    private KeyStore ks;

    public KeyStoreReader(String pKeyStoreFileName, String pPasswd) throws StoreException {
        try {
            File store = new File(pKeyStoreFileName);
            Constraints.checkFileExists(store);
            ks = KeyStore.getInstance("JKS");
            // The try-with-resources closes the stream whether load succeeds or throws.
            try (FileInputStream fis = new FileInputStream(store)) {
                ks.load(fis, pPasswd.toCharArray());
            }
        } catch (KeyStoreException | NoSuchAlgorithmException | CertificateException | IOException e) {
            throw new StoreException(e);
        }
    }

    public KeyStoreReader(String pPasswd) throws StoreException {
        try {
           ks = KeyStore.getInstance(KeyStore.getDefaultType());
           ks.load(null, pPasswd.toCharArray());
        } catch (KeyStoreException | NoSuchAlgorithmException | CertificateException | IOException e) {
            throw new StoreException(e);
        }

    }

    /**
     * The store stays unloaded, so getCertificate on it catches a KeyStoreException and returns
     * empty.
     */
    public KeyStoreReader() throws KeyStoreException {
        ks = KeyStore.getInstance(KeyStore.getDefaultType());
    }

    public Optional<Certificate> getCertificate(String alias) {
        try {
            return Optional.ofNullable(ks.getCertificate(alias));
        } catch (KeyStoreException e) {
            DEBUG.ignoreVariable(e);
            return Optional.empty();
        }
    }
}
