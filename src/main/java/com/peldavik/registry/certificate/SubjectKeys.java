package com.peldavik.registry.certificate;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.util.Certificates;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Locale;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

/**
 * Keys that identify certificate subjects by their common name, so that certificates can be
 * matched to the authority that signed them.
 */
public class SubjectKeys {

    /**
     * Only static helpers; no instances are made.
     */
    private SubjectKeys() {
    }

    /**
     * Common names compare case-insensitively and without surrounding blanks.
     */
    public static String keyFor(String commonName) {
        // Locale.ROOT keeps the key independent of the default locale, so " Root CA " gives "root
        // ca" on every host. A null name throws NullPointerException.
        return commonName.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * The key of the authority that signed the certificate, from the common name of its issuer.
     */
    public static String crlKey(CERTIFICATE$Certificate certificate) throws ErrorResponseException {
        X509Certificate x509 = parse(certificate);
        try {
            // LdapName lists its RDNs starting from the rightmost one in the RFC 2253 text, so
            // with several CN values the rightmost is the one keyed.
            LdapName issuer = new LdapName(x509.getIssuerX500Principal().getName(X500Principal.RFC2253));
            for (Rdn rdn : issuer.getRdns()) {
                if (rdn.getType().equalsIgnoreCase("CN")) {
                    return keyFor(rdn.getValue().toString());
                }
            }
            // An issuer without a common name cannot be keyed and is rejected as an invalid
            // argument.
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Certificate issuer %s has no common name", issuer);
        } catch (InvalidNameException e) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Cannot parse certificate: %s", e.getMessage());
        }
    }

    /**
     * The key a certificate or authority is stored and named under: the fingerprint of the X.509
     * certificate its PEM text holds, as {@link Certificates#fingerprint} gives it.
     */
    public static String fingerprint(CERTIFICATE$Certificate certificate) throws ErrorResponseException {
        return Certificates.fingerprint(parse(certificate));
    }

    private static X509Certificate parse(CERTIFICATE$Certificate certificate) throws ErrorResponseException {
        try {
            // The PEM text is read as US-ASCII bytes, and only the first certificate in it is
            // parsed.
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(
                            certificate.getCertificate().getBytes(StandardCharsets.US_ASCII)));
        } catch (CertificateException e) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Cannot parse certificate: %s", e.getMessage());
        }
    }
}
