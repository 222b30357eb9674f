/*
 * Formats certificates for logs and reports. fingerprint hashes a certificate's encoded bytes with
 * SHA-256 and writes the hash as lowercase hex prefixed by the algorithm name. describe wraps that
 * fingerprint with issuer and subject, and toJson with the issuer only. The array forms join the
 * single forms, describeAll with a comma separator and toJsonArray with a space. A certificate
 * that is not X509 gives an empty string in the single forms, yet still adds a separator in the
 * array forms.
 */
package com.peldavik.util;

import com.google.common.io.BaseEncoding;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * Helper utility functions to work with X509 certificates. The main focus is to provide
 * helpers for logging certificate metadata.
 */
public class Certificates {
    /**
     * Returns a fingerprint of the provided certificate.
     */
    public static String fingerprint(X509Certificate cert) {
        // Returned unchanged when SHA-256 is unavailable or the certificate cannot be encoded, so
        // callers get a string in either case.
        String fingerprint = "?/?";
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(cert.getEncoded());
            // The digest is 32 bytes, so the result is SHA-256/ followed by 64 lowercase hex
            // digits.
            fingerprint = "SHA-256/" +
                    BaseEncoding.base16().lowerCase().encode(md.digest());
        } catch (NoSuchAlgorithmException | CertificateEncodingException ex) {
            // ignore
        }

        return fingerprint;
    }

    /**
     * Returns a printable representation of the provided certificate.
     */
    public static String describe(Certificate cert) {
        StringBuilder builder = new StringBuilder();

        if (cert instanceof X509Certificate) {
            X509Certificate x509 = (X509Certificate) cert;

            builder.append("Certificate{");
            builder.append("issuer: " + x509.getIssuerDN() + ", ");
            builder.append("subject: " + x509.getSubjectDN() + ", ");
            builder.append("fingerprint: " + fingerprint(x509));
            builder.append("}");
        }

        return builder.toString();
    }

    public static String describeAll(Certificate[] certs) {
        StringBuilder builder = new StringBuilder();
        for (Certificate cert : certs) {
            builder.append(describe(cert));
            builder.append(", ");
        }
        if (certs.length > 0) {
            builder.delete(builder.length() - 2, builder.length() - 1);
        }

        return builder.toString();
    }

    public static String toJson(Certificate cert) {
        StringBuilder builder = new StringBuilder();

        if (cert instanceof X509Certificate) {
            X509Certificate x509 = (X509Certificate) cert;

            builder.append("\"");
            builder.append(x509.getIssuerDN());
            builder.append("\"");
            builder.append(":");
            // The fingerprint follows the colon unquoted, after the issuer name in quotes.
            builder.append(fingerprint(x509));
        }

        return builder.toString();
    }

    public static String toJsonArray(Certificate[] certs) {
        StringBuilder builder = new StringBuilder();
        for (Certificate cert : certs) {
            builder.append(toJson(cert));
            builder.append(" ");
        }
        if (certs.length > 0) {
            // drop the trailing separator
            builder.delete(builder.length() - 1, builder.length());
        }

        return builder.toString();
    }
}
