/*
 * Loads PEM key material, given as file paths or as inline PEM text, into a Java KeyStore, or
 * renders it as command-line arguments. One constructor takes a certificate chain and a private
 * key, the other a CA bundle; openInput buffers each input fully in memory so it can be reset and
 * read again. loadInto either stores the CA certificates as trusted entries, or parses the private
 * key with BouncyCastle, turns it into an RSA key and stores it with its certificate chain. Parse
 * failures become IOException with a short preview of the key's first bytes.
 */
package com.peldavik.foundation;

import com.google.common.base.Charsets;
import com.google.common.io.ByteStreams;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*
 * Certificate source from PEM formatted key material.
 */
public class PemKeyStoreSource implements CertificateSource {

    /**
     * Key entries are written under this empty password.
     */
    private static char[] emptyPassword = new char[]{};
    /**
     * Either caStream is set, or certStream and keyStream are; loadInto and getCertificates branch
     * on caStream being non-null.
     */
    private InputStream certStream;
    private InputStream keyStream;
    private InputStream caStream;

    /**
     * Matches marker lines such as "-----BEGIN CERTIFICATE-----"; the group lets addPemLineBreaks
     * put the matched text back.
     */
    final static String PEM_BEGIN_PATTERN = "(-----BEGIN [A-Za-z0-9 ]*-----)";
    final static String PEM_END_PATTERN = "(-----END [A-Za-z0-9 ]*-----)";

    public PemKeyStoreSource(String pemCert, String pemKey) {
        certStream = openInput(pemCert);
        keyStream = openInput(pemKey);
    }

    /**
     * CA-only mode; the bundle may hold several certificates.
     */
    public PemKeyStoreSource(String pemCA) {
        caStream = openInput(pemCA);
    }

    @Override
    public void loadInto(KeyStore keyStore) throws IOException {
        if (caStream != null) {
            // openInput returns a ByteArrayInputStream, whose reset rewinds to the start, so each
            // load reads the whole input again.
            caStream.reset();
            try {
                Certificate[] caCerts = parseCertificates(caStream);
                // Aliases are numbered from one in file order (ca1, ca2, ...), so a repeated load
                // writes to the same aliases.
                int cn = 1;
                for (Certificate caCert : caCerts) {
                    keyStore.setCertificateEntry("ca" + cn++, caCert);
                }
            } catch (KeyStoreException | CertificateException e) {
                throw new IOException(e);
            }
        } else {
            certStream.reset();
            keyStream.reset();

            try {
                // Registers BouncyCastle only when no provider named BC is present yet.
                if (Security.getProvider("BC") == null) {
                    Security.addProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
                }

                byte[] privateKeyBytes;
                Object pemKeyPair = null;

                // PEMParser reads just the first PEM object; closing it also closes keyStream,
                // which for a byte-array stream does not prevent later resets.
                try (org.bouncycastle.openssl.PEMParser parser = new org.bouncycastle.openssl.PEMParser(
                    new InputStreamReader(keyStream, StandardCharsets.UTF_8))) {
                    pemKeyPair = parser.readObject();
                }

                // Rewinds so the error previews below can show the key's first bytes.
                keyStream.reset();

                if (pemKeyPair == null) {
                    throw new IOException("Failed to parse PEM private key. First characters: "
                                          + readFirstBytesPreview(keyStream)
                                          + ". Please check its format.");
                } else if (pemKeyPair instanceof org.bouncycastle.openssl.PEMKeyPair) {
                    // A traditional key-pair PEM (BEGIN RSA PRIVATE KEY) yields a PEMKeyPair,
                    // whose private key info is re-encoded as PKCS#8.
                    org.bouncycastle.openssl.PEMKeyPair kp = (org.bouncycastle.openssl.PEMKeyPair) pemKeyPair;
                    privateKeyBytes = kp.getPrivateKeyInfo().getEncoded();
                } else if (pemKeyPair instanceof org.bouncycastle.asn1.pkcs.PrivateKeyInfo) {
                    // An unencrypted PKCS#8 PEM (BEGIN PRIVATE KEY) yields the key info directly.
                    org.bouncycastle.asn1.pkcs.PrivateKeyInfo pki = (org.bouncycastle.asn1.pkcs.PrivateKeyInfo) pemKeyPair;
                    privateKeyBytes = pki.getEncoded();
                } else if (pemKeyPair instanceof org.bouncycastle.openssl.PEMEncryptedKeyPair) {
                    throw new IOException("Encrypted private keys are currently not supported. First characters: " +
                                          readFirstBytesPreview(keyStream)
                                          + ". Please check its format.");
                } else {
                    throw new IOException("Unsupported PEM object for private key "
                                          + pemKeyPair.getClass().getName()
                                          + ". First characters: "
                                          + readFirstBytesPreview(keyStream)
                                          + ". Please check its format.");
                }

                // The PKCS#8 bytes are decoded only with an RSA key factory, so a key of another
                // algorithm fails below with InvalidKeySpecException.
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(
                    privateKeyBytes);

                PrivateKey privateKey = null;

                try {
                    privateKey = keyFactory.generatePrivate(privateKeySpec);
                } catch (InvalidKeySpecException e) {
                    throw new IOException("Failed to parse PKCS8 private key. First characters: "
                                          + readFirstBytesPreview(keyStream)
                                          + ". Please check its format.", e);
                }

                // generateCertificates reads every certificate in the stream, so the chain keeps
                // file order and its first certificate is the one paired with the key.
                Certificate[] certificates = new Certificate[0];

                try {
                    certificates = parseCertificates(certStream);
                } catch (CertificateException e) {
                    throw new IOException("Failed to parse X509 certficate from PEM file. Reason: " +
                                          e.getMessage()
                                          + ". Please check its format.", e);
                }

                certStream.reset();
                // Key and chain go under the fixed alias "cert" with the empty password, so
                // loading a second source into the same key store replaces the entry.
                keyStore.setEntry("cert", new KeyStore.PrivateKeyEntry(privateKey, certificates),
                                  new KeyStore.PasswordProtection(emptyPassword));
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
                // Only the exception's class name and message are kept; the cause is not attached.
                throw new IOException("Error while loading X.509 server certificate and private key: "
                                      + e.getClass().getSimpleName() + " " + e.getMessage());
            }
        }
    }

    private static Certificate [] parseCertificates(InputStream input)
    throws CertificateException {
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        Collection<? extends Certificate> certs = cf.generateCertificates(input);
        return certs.toArray(new Certificate[0]);
    }

    /*
     * Adds a line break after the BEGIN marker and before the END marker.
     */
    static String addPemLineBreaks(String s) { 
        // Example: "-----BEGIN CERTIFICATE-----<body>-----END CERTIFICATE-----" gets a line break
        // after BEGIN and before END; only the first BEGIN and first END are changed, so later
        // blocks keep their layout.
        return s.replaceFirst(PEM_BEGIN_PATTERN, "$1\n")
                .replaceFirst(PEM_END_PATTERN, "\n$1");
    }

    /**
     * Tries the argument as a path first and reads the whole file into memory; if no file opens,
     * text with a newline or "BEGIN", or a name Files.isReadable accepts, is used as inline PEM,
     * and anything else is reported as an unreadable file name.
     */
    static InputStream openInput(String fileOrData) {
        try {
            try {
                return new ByteArrayInputStream(ByteStreams.toByteArray(new FileInputStream(fileOrData)));
            } catch (FileNotFoundException e) {
                // data given as argument, not file
                if (fileOrData.trim().contains("\n")
                        || fileOrData.contains("BEGIN")
                        || Files.isReadable(new File(fileOrData).toPath())) {
                    fileOrData = addPemLineBreaks(fileOrData);
                    return new ByteArrayInputStream(fileOrData.getBytes(Charsets.UTF_8));
                } else {
                    throw new IOException(fileOrData + " looks like a filename, but the file is not readable. Check permissions for user peldavik.");
                }
            }
        } catch (IOException e) {
            // Rethrows the IOException unchecked, so the constructors need no throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Joins all lines without their line terminators and rewinds before and after, so other
     * readers start at the beginning, e.g. "A\nB\nC" gives "ABC"; a null stream gives an empty
     * string.
     */
    private static String readLineContent(InputStream is) throws IOException {
        if (is == null) {
            return "";
        }
        is.reset();
        BufferedReader br = new BufferedReader(new InputStreamReader(is,
                Charsets.US_ASCII));
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = br.readLine()) != null) {
            sb.append(line.replaceAll("\\n", ""));
        }
        is.reset();
        return sb.toString();
    }


    @Override
    public List getCertificates() throws IOException {
        // Argument pairs: [--ca, bundle] in CA mode, otherwise [--cert, chain, --key, key], each
        // value flattened to one line.
        List cmdLine = new ArrayList();

        if (caStream != null) {
            cmdLine.add("--ca");
            cmdLine.add(readLineContent(caStream));
        } else {
            cmdLine.add("--cert");
            cmdLine.add(readLineContent(certStream));
            cmdLine.add("--key");
            cmdLine.add(readLineContent(keyStream));
        }

        return cmdLine;
    }

    /**
     * Rewinds, then reads at most 31 bytes, stopping early at end of stream (a 10-byte key gives
     * all 10), and decodes them as UTF-8; the stream is left after the preview, not rewound.
     */
    static String readFirstBytesPreview(InputStream is) throws IOException {
        if (is == null) {
            return "";
        }
        is.reset();
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        int previewSize = 31;
        byte[] buffer = new byte[previewSize];
        int total = 0;
        int n;

        while( (total < previewSize) &&
               ((n = is.read(buffer, 0, Math.min(previewSize - total, buffer.length))) != -1)) {
            bao.write(buffer, 0, n);
            total += n;
        }

        return new String(bao.toByteArray(), Charsets.UTF_8);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the original checked exception propagates
        // unchanged.
        throw (T) t;
    }
}
