/*
 * Lets a provider of certificates and keys add its entries to a KeyStore and list its
 * certificates; SslContextManager uses both operations.
 */
package com.peldavik.foundation;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.List;

public interface CertificateSource {
	public void loadInto(KeyStore keyStore) throws IOException, KeyStoreException;

	public List getCertificates() throws IOException;
}
