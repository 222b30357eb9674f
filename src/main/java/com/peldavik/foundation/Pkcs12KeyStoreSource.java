/*
 * Reads a key store from a file path or from base64 text, loads it at construction with an empty
 * password, and later copies its entries into another KeyStore or hands the raw bytes back as
 * base64 for a command line. The raw bytes stay buffered in memory so getCertificates can rewind
 * and re-encode them after the load. Construction failures are thrown as IOException without being
 * declared.
 */
package com.peldavik.foundation;

import com.google.common.io.ByteStreams;
import com.peldavik.util.CodecUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Enumeration;
import java.util.List;

/**
 * Certificate source from an already existing PKCS12 key store.
 *
 * The key store argument can be PKCS12 key store data in form of
 * base64 encoded data or a file.
 */
public class Pkcs12KeyStoreSource implements CertificateSource {

    /**
     * Used both to open the source store and to protect the key entries copied out of it.
     */
    private static char[] emptyPassword = new char[]{};
    private final KeyStore keyStore;
    /**
     * Fully buffered copy of the input; being a ByteArrayInputStream, it can be rewound by
     * readAsBase64.
     */
    private InputStream dataStream;
    private static final String KEYSTORE_TYPE = "JKS";

    public Pkcs12KeyStoreSource(String keyStoreArgument)  {
        try {
            // An existing path wins; otherwise the whole argument must be valid base64 for the
            // basic decoder, which rejects whitespace and line breaks, or a FileNotFoundException
            // is raised.
            if (Files.exists(Paths.get(keyStoreArgument))) {
             dataStream = new ByteArrayInputStream(ByteStreams.toByteArray(new FileInputStream(keyStoreArgument)));
            } else {
                byte[] decoded;
                try {
                    decoded = Base64.getDecoder().decode(keyStoreArgument);
                } catch (IllegalArgumentException e) {
                    throw new FileNotFoundException("PKCS12 input is neither an existing file nor valid PKCS12 in base64");
                }
                dataStream = new ByteArrayInputStream(decoded);
            }

          try {
            keyStore = KeyStore.getInstance(KEYSTORE_TYPE);
            // load reads dataStream to its end; readAsBase64 rewinds it before reading again.
            keyStore.load(dataStream, emptyPassword);
          } catch (EOFException e) {
            // Input that ends before the store is complete is reported with the same message as
            // undecodable base64.
            throw new FileNotFoundException("PKCS12 input is neither an existing file nor valid PKCS12 in base64");
          } catch (NoSuchAlgorithmException | CertificateException | IOException | KeyStoreException e) {
            throw new IOException(e);
          }
        } catch (IOException e) {
            // Rethrown unchecked so the constructor declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void loadInto(KeyStore targetKeyStore) throws IOException {
        try {
            // Each key entry is read with the empty password and stored in the target under the same
            // alias and password; trusted certificate entries are copied without a password. An
            // entry already in the target under that alias is overridden.
            KeyStore.ProtectionParameter targetPassword = new KeyStore.PasswordProtection(emptyPassword);
            Enumeration<String> allAliases = keyStore.aliases();
            while (allAliases.hasMoreElements()) {
                String alias = allAliases.nextElement();
                // The key store API takes no password for trusted certificate entries, so those
                // are read and written with null protection.
                KeyStore.ProtectionParameter protection = keyStore.isCertificateEntry(alias) ? null : targetPassword;
                KeyStore.Entry entry = keyStore.getEntry(alias, protection);
                targetKeyStore.setEntry(alias, entry, protection);
            }
        } catch (Exception e) {
            assert false : e;
            // Every failure while reading or writing an entry is wrapped as IOException.
            throw new IOException(e);
        }
    }

    @Override
    public List getCertificates() throws IOException {
        // The whole store goes to the command line as "--pkcs12" followed by its base64 text.
        List cmdLine = new ArrayList();
        cmdLine.add("--pkcs12");
        cmdLine.add(readAsBase64());
        return cmdLine;
    }

    /**
     * Rewinds, reads the buffered bytes in 16 KiB chunks until end of stream, then base64-encodes
     * them; each call starts from the beginning, so repeated calls give the same text.
     */
    private String readAsBase64() throws IOException {
        dataStream.reset();

        if (dataStream == null) {
            return "";
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int bufferSize = 16384;
        byte[] buffer = new byte[bufferSize];
        int len;

        while ((len = dataStream.read(buffer, 0, buffer.length)) != -1) {
            baos.write(buffer, 0, len);
        }

        return CodecUtils.base64Encode(baos.toByteArray());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
