package com.peldavik.foundation;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Certificate source of the CA certificates that the JVM trusts by default (its cacerts file).
 */
public class KeyStoreConfig implements CertificateSource {
    private static final String CACERTS = "/lib/security/cacerts";

    @Override
    public void loadInto(KeyStore keyStore) throws IOException, KeyStoreException {
        KeyStore defaults = KeyStore.getInstance(KeyStore.getDefaultType());
        // Read straight from the file under java.home, for example
        // <java.home>/lib/security/cacerts.
        try (InputStream in = new FileInputStream(System.getProperty("java.home") + CACERTS)) {
            // A null password loads the store without checking its integrity.
            defaults.load(in, null);
        } catch (GeneralSecurityException e) {
            // Format and algorithm problems surface as IOException, with the cause kept.
            throw new IOException("Cannot read the default CA certificates: " + e.getMessage(), e);
        }
        Enumeration<String> aliases = defaults.aliases();
        while (aliases.hasMoreElements()) {
            String alias = aliases.nextElement();
            // Only trusted certificate entries are copied; private key entries are skipped.
            if (defaults.isCertificateEntry(alias)) {
                keyStore.setCertificateEntry(alias, defaults.getCertificate(alias));
            }
        }
    }

    /**
     * Clients use the default CA certificates of their platform, so none is passed on.
     */
    @Override
    public List getCertificates() {
        return Collections.emptyList();
    }
}
