/*
 * Builds a TLS SSLContext from one or more CertificateSources. Each build loads every source into
 * a fresh in-memory JKS store, creates a key manager only if the store holds a private key, and
 * creates a trust manager from the same store. It then checks the store's certificates against
 * that trust manager for the configured SslMode. The static setup re-enables NULL cipher suites,
 * makes the JDK reject client-initiated renegotiation and registers certificate metrics for the
 * whole JVM. Every constructor builds the context, reload rebuilds it, and getSslContext returns
 * the latest one; the same sources also supply certificates for client command-line arguments.
 */
package com.peldavik.foundation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.metrics.StringMetric;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.util.Certificates;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import lombok.SneakyThrows;

/** Helper class to build the SSL context from local certificates and keys. */
public class SslContextManager implements SslContextProvider {
  /**
   * Seconds since the epoch of the notAfter date of the first certificate checked in the last
   * verification.
   */
  private static final AtomicGauge expirationTimestamp;

  /**
   * Read once from the constant when the class loads, with SHA-256 as the default.
   */
  public static final String fingerprintAlgorithm;

  /**
   * Copied into plaintextForbidden at the start of every build.
   */
  public static final BooleanConstant forbidPlaintextClients;

  static {
    // Remove NULL suites from disabledAlgorithms to allow for NULL ciphers.
    String sslDisabledAlgorithms =
        Security.getProperty("jdk.tls.disabledAlgorithms");
    // The property can be unset, hence the null check. Only the exact text ", NULL" is removed, so
    // an entry without the leading comma and space stays in place.
    if (sslDisabledAlgorithms != null) {
      // Security properties are JVM-wide, so this affects every TLS context created in the
      // process.
      Security.setProperty("jdk.tls.disabledAlgorithms", sslDisabledAlgorithms.replaceAll(", NULL",
        ""));
    }
    // We don't allow client-initiated TLS renegotiations.
    System.setProperty("jdk.tls.rejectClientInitiatedRenegotiation", "true");
    expirationTimestamp = new AtomicGauge("/certificate/expiration_timestamp",
        Metrics$MetricDescription$Unit.SECONDS, "Timestamp of X509 certificate expiration");
    fingerprintAlgorithm = new StringConstant("certificates.fingerprintAlgorithm", "SHA-256").get();

    forbidPlaintextClients =
        new BooleanConstant("rpc.forbidPlaintextClients", false);
  }

  /**
   * Key entries must be recoverable with an empty password, or key manager init throws
   * UnrecoverableKeyException and the build fails with an IOException.
   */
  private static char[] emptyPassword = new char[0];

  private static final String keyStoreType = "JKS";

  /**
   * Space-separated JSON of the certificate-only entries found in the last build.
   */
  private static final StringMetric knownCaCertificates;

  static {
    knownCaCertificates = new StringMetric("/certificate/known_ca", "Configured CA Certificates");
  }

  /** What side of a TLS connection are we playing? */
  private final SslMode mode;

  /**
   * Loaded in list order into the same store on every build.
   */
  private List certificateSources;

  /**
   * Volatile so that a context rebuilt by reload on one thread is seen by readers on other
   * threads.
   */
  private volatile SSLContext sslContext;

  private int certificateCount;

  /**
   * Reset from the constant on each build, so a forbidPlaintext call is undone by the next reload.
   */
  private boolean plaintextForbidden;

  private Boolean cachedResult;

  private volatile boolean ready;

  public SslContextManager(String caCertificatePath, String certificatePath, String keyPath,
      SslMode mode) {
    this.mode = mode;

    // Without a CA path only the certificate and key source is used; otherwise the CA source is
    // loaded first.
    if (caCertificatePath == null) {
      this.certificateSources = Arrays.asList(new PemKeyStoreSource(certificatePath, keyPath));
    } else {
      this.certificateSources =
          Arrays.asList(new PemKeyStoreSource(caCertificatePath),
              new PemKeyStoreSource(certificatePath, keyPath));
    }

    // Building here makes an invalid configuration fail construction; SneakyThrows on
    // buildSslContext lets the IOException escape undeclared.
    this.sslContext = buildSslContext();
  }

  public SslContextManager(CertificateSource source, SslMode mode) {
    this.mode = mode;
    this.certificateSources = Arrays.asList(source);
    this.sslContext = buildSslContext();
  }

  public SslContextManager(List certificateSources, SslMode mode) {
    this.mode = mode;
    this.certificateSources = certificateSources;
    this.sslContext = buildSslContext();
  }

  /**
   * Returns null when all four paths are null or empty, and rejects a certificate that lacks
   * either a key or a CA. Sources are added in this order: PKCS12 store, then PEM certificate with
   * key, then PEM CA. A key path given alone adds no source.
   */
  @SneakyThrows
  public static SslContextManager fromConfig(String caCertificatePath, String keyStorePath,
      String certificatePath, String keyPath, SslMode mode) throws IOException {
    if (Strings.isNullOrEmpty(caCertificatePath) &&
        Strings.isNullOrEmpty(keyStorePath) &&
        Strings.isNullOrEmpty(certificatePath) &&
        Strings.isNullOrEmpty(keyPath)) {
      // SSL is not configured.
      return null;
    }
    if (!Strings.isNullOrEmpty(certificatePath) &&
        (Strings.isNullOrEmpty(keyPath) || Strings.isNullOrEmpty(caCertificatePath))) {
      throw new IOException("Certificate configured, but CA or private key is missing");
    }

    List certificateSources = new ArrayList();
    if (!Strings.isNullOrEmpty(keyStorePath)) {
      certificateSources.add(new Pkcs12KeyStoreSource(keyStorePath));
    }
    if (!Strings.isNullOrEmpty(certificatePath)) {
      certificateSources.add(new PemKeyStoreSource(certificatePath, keyPath));
    }
    if (!Strings.isNullOrEmpty(caCertificatePath)) {
      certificateSources.add(new PemKeyStoreSource(caCertificatePath));
    }

    return new SslContextManager(certificateSources, mode);
  }

  /**
   * Builds a complete manager in CLIENT_SERVER mode just to test for null, so the files are read
   * and verified, and a broken configuration throws instead of returning false.
   */
  public static boolean isConfigured(String caCertificatePath, String keyStorePath,
      String certificatePath, String keyPath) throws IOException {
    return SslContextManager.fromConfig(caCertificatePath, keyStorePath, certificatePath, keyPath,
      SslMode.CLIENT_SERVER) != null;
  }

  /**
   * If the build throws, the assignment is skipped and the previous context stays in use.
   */
  public void reload() {
    sslContext = buildSslContext();
  }

  /**
   * Loads, indexes and verifies the store, then returns the context; any listed security exception
   * is logged and rethrown as an IOException.
   */
  @SneakyThrows
  private SSLContext buildSslContext() {
    plaintextForbidden = forbidPlaintextClients.get();

    KeyManagerFactory kmf = null;
    TrustManagerFactory tmf;
    KeyStore keyStore;
    try {
      keyStore = KeyStore.getInstance(keyStoreType);

      // Loading with null initializes an empty store, which must happen before sources can add
      // entries.
      keyStore.load(null);
      for (CertificateSource certSource : (List<CertificateSource>) certificateSources) {
        certSource.loadInto(keyStore);
      }

      // foundKey becomes true if any alias is a key entry. Only aliases that hold just a
      // certificate are counted and exported to the metric.
      boolean foundKey = false;
      StringBuilder certificates = new StringBuilder();
      certificateCount = 0;
      Enumeration<String> enum_ = keyStore.aliases();
      while (enum_.hasMoreElements()) {
        String alias = enum_.nextElement();
        foundKey |= keyStore.isKeyEntry(alias);

        if (keyStore.isCertificateEntry(alias) && !(keyStore.isKeyEntry(alias))) {
          certificateCount++;
          certificates.append(Certificates.toJson(keyStore.getCertificate(alias)));
          if (enum_.hasMoreElements()) {
            certificates.append(" ");
          }
        }
      }
      knownCaCertificates.setDefault(certificates.toString());

      String algo = "SunX509";

      // With no private key, kmf stays null and init receives null key managers.
      if (foundKey) {
        kmf = KeyManagerFactory.getInstance(algo);
        kmf.init(keyStore, emptyPassword);

        // Checked only when assertions are enabled.
        assert keyStore.size() < 10 : keyStore.size();
      }

      // Initialized from the same store, so its certificate entries become the trust anchors used
      // in verification below.
      tmf = TrustManagerFactory.getInstance(algo);
      tmf.init(keyStore);

      SSLContext context = SSLContext.getInstance("TLS");

      // A null SecureRandom makes init use its default source of randomness.
      context.init(kmf == null ? null : kmf.getKeyManagers(), tmf.getTrustManagers(), null);

      if (keyStore != null) {
        // A CertificateException from verification is also turned into the IOException below, so
        // untrusted certificates fail the build.
        verifyCertificates(tmf, keyStore, mode);
      }

      return context;
    } catch (UnrecoverableKeyException | KeyManagementException | KeyStoreException
        | NoSuchAlgorithmException | CertificateException e) {
      Logging.logMessage(Logging.LEVEL_ERROR, this, "Failed to load SSL configuration: %s",
        e.getMessage());
      throw new IOException("Failed to load SSL configuration: " + e.getMessage(), e);
    }
  }

  @SneakyThrows
  private List loadCertificates(KeyStore store) {
    List certificates = Lists.newArrayList();
    Enumeration<String> aliases = store.aliases();
    while (aliases.hasMoreElements()) {
      X509Certificate certificate = (X509Certificate) store.getCertificate(aliases.nextElement());

      certificates.add(certificate);
    }
    return certificates;
  }

  /**
   * For each trust manager, checks all store certificates as one chain with auth type "RSA": the
   * client check runs for CLIENT and CLIENT_SERVER, and the server check for SERVER and
   * CLIENT_SERVER. It then records the first certificate's expiry in seconds.
   */
  private void verifyCertificates(TrustManagerFactory tmf, KeyStore store, SslMode mode)
      throws CertificateException {
    for (TrustManager tm : tmf.getTrustManagers()) {
      X509TrustManager trustManager = (X509TrustManager) tm;

      X509Certificate[] certificates =
          (X509Certificate[]) loadCertificates(store).toArray(new X509Certificate[0]);
      // may throw an exception if certs are not trusted.
      if ((mode == SslMode.CLIENT) || (mode == SslMode.CLIENT_SERVER)) {
        trustManager.checkClientTrusted(certificates, "RSA");
      }
      if ((mode == SslMode.SERVER) || (mode == SslMode.CLIENT_SERVER)) {
        trustManager.checkServerTrusted(certificates, "RSA");
      }

      // Note that we assume that all certificates have the same expiration.
      expirationTimestamp.set(certificates[0].getNotAfter().getTime() / 1000);
    }
  }

  /**
   * Lasts only until the next build resets the flag from the constant.
   */
  public void forbidPlaintext() {
    plaintextForbidden = true;
  }

  public boolean isPlaintextForbidden() {
    return plaintextForbidden;
  }

  public boolean isReady() {
    return ready;
  }

  @Override
  public SSLContext getSslContext() {
    assert sslContext != null;

    return sslContext;
  }

  /**
   * Counts certificate-only entries as of the latest build.
   */
  public int getCertificateCount() {
    return certificateCount;
  }

  public List getClientArguments() {
    List arguments = Lists.newArrayList();
    try {
      // The first IOException ends the loop; the sources read so far are kept and returned after a
      // warning is logged.
      for (CertificateSource certSource : (List<CertificateSource>) certificateSources) {
        arguments.addAll(certSource.getCertificates());
      }
    } catch (IOException e) {
      Logging.logError(Logging.LEVEL_WARN, this,
        "Failed to read SSL certificates for generating Client CLI arguments.", e);
    }
    return arguments;
  }
}
