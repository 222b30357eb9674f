/*
 * Creates, persists and loads the name-service id and secret, and uses them to register this
 * registry's public endpoint. register builds a fresh config, selects a non-loopback public
 * address, sends a synchronous update and blocks until the resulting hostname resolves. The config
 * sits in qnsConfig, and configSaved tracks whether it is stored in the system configuration.
 * ensureConfigLoaded, reached through setConfigStore and getClient, retries saving a created
 * config or loads the stored one. getClient hands out the client only when both id and secret are
 * non-empty.
 */
package com.peldavik.registry;

import com.google.common.base.Strings;
import com.peldavik.common.ServiceNames;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.DnsResolver;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.replica.AddressSelector;
import com.peldavik.rpc.resolver.DirectoryResolverConfig;
import com.peldavik.util.ByteSizes;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.HttpClient;

/**
 * It is responsible for managing the Peldavik Name Service (QNS) registration.
 */
public class QnsRegistrationManager {
  /**
   * Upper bound for waitForResolution's polling, 5 minutes by default.
   */
  private static final TimeConstant updateTimelimit = new TimeConstant("registry.qnsUpdateTimelimit", 5, TimeUnit.MINUTES);
  /**
   * Sleep between resolution checks, 10 seconds by default, which allows roughly 30 attempts
   * within the limit.
   */
  private static final TimeConstant updateCheckInterval = new TimeConstant("registry.qnsUpdateCheckInterval", 10, TimeUnit.SECONDS);

  private DnsResolver addressResolver = DnsResolver.getInstance();
  private SystemConfigAccessor configStore;
  private QnsClient qnsClient;
  /**
   * Volatile, so a config written by register or a load is visible to other threads without
   * locking.
   */
  private volatile GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig qnsConfig;
  /**
   * False means qnsConfig was created here and not yet stored; it becomes true after a successful
   * save or load.
   */
  private boolean configSaved;

  public QnsRegistrationManager(HttpClient httpClient) {
    qnsClient = new QnsClient(httpClient);
  }

  /** Wires System Configuration so the QNS can be stored there. */
  public void setConfigStore(SystemConfigAccessor configStore) {
    assert configStore != null;
    this.configStore = configStore;
    ensureConfigLoaded();
  }

  /** Replaces the DnsResolver used to check QNS resolution. */
  void setAddressResolver(DnsResolver addressResolver) {
    this.addressResolver = addressResolver;
  }

  /** Replaces the QnsClient. */
  void setQnsClient(QnsClient qnsClient) {
    this.qnsClient = qnsClient;
  }

  /** Saves a created QNS config or loads the stored one; returns {@link #isConfigComplete()}. */
  private boolean ensureConfigLoaded() {
    // Three cases: a created but unsaved config is saved; with no config, the stored one is
    // loaded; otherwise nothing happens. Failures are logged and retried on the next call.
    if (qnsConfig != null && !configSaved) {
      try {
        saveConfig();
      } catch (Exception e) {
        Logging.logMessage(Logging.LEVEL_INFO, this,"Could not store created QNS config, will retry later: %s", e.toString());
      }
    } else if (qnsConfig == null) {
      try {
        qnsConfig = configStore.getQnsConfig();
        configSaved = true;
      } catch (ErrorResponseException e) {
        Logging.logMessage(Logging.LEVEL_INFO, this,"Could not load QNS config, will retry later: %s", e.toString());
      }
    }
    return isConfigComplete();
  }

  /**
   * A missing secret is generated as 130 random bits written in base 32, which is at most 26
   * characters (130 / 5).
   */
  private static GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig createConfig(String qnsId, String qnsSecret) {
    assert (!Strings.isNullOrEmpty(qnsId));
    if (Strings.isNullOrEmpty(qnsSecret)) {
      SecureRandom random = new SecureRandom();
      qnsSecret = new BigInteger(130, random).toString(32);
      Logging.logMessage(Logging.LEVEL_INFO, QnsRegistrationManager.class, "Configured QNS registration with id %s and generated secret", qnsId);
    } else {
      Logging.logMessage(Logging.LEVEL_INFO, QnsRegistrationManager.class, "Configured QNS registration with id %s and secret from registry.cfg", qnsId);
    }
    return GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig.newBuilder()
            .setId(qnsId)
            .setSecret(qnsSecret)
            .build();
  }

  private void saveConfig() throws ErrorResponseException {
    assert qnsConfig != null;
    assert !configSaved;
    // Loads the whole system configuration and replaces only the QNS part, so other settings are
    // written back unchanged.
    GLOBALCONFIGURATION$SystemConfiguration config = configStore.loadConfiguration(null).toBuilder().setQnsConfig(qnsConfig).build();
    configStore.saveConfiguration(config);
    // Set only after saveConfiguration returns, so a failed save leaves the flag false for a later
    // retry.
    configSaved = true;
    Logging.logMessage(Logging.LEVEL_INFO, this,"Saved QNS config to System Configuation");
  }

  boolean isConfigComplete() {
    return qnsConfig != null && !qnsConfig.getId().isEmpty() && !qnsConfig.getSecret().isEmpty();
  }

  public QnsClient getClient() {
    if (!ensureConfigLoaded()) {
      return null;
    }
    // The current config is pushed into the client on every call, so a config loaded or created
    // since the last call is used.
    qnsClient.setConfig(qnsConfig);
    return qnsClient;
  }

  public String getQnsId() {
    return qnsConfig.getId();
  }

  @SneakyThrows
  public void register(RegistryConfig cfg) {
    // Overrides any previously loaded config and marks it unsaved, so a later ensureConfigLoaded
    // stores it.
    qnsConfig = createConfig(cfg.getQnsId(), cfg.getQnsSecret());
    configSaved = false;

    InetAddress publicIpAddress;
    try {
      // A SocketException during address selection is rethrown as an IO_ERROR
      // ErrorResponseException, unchecked through SneakyThrows.
      publicIpAddress = AddressSelector.selectAddress(cfg.getPublicIpOrBindAddresses(), null,
              cfg.getUUID().toString(), cfg.getRpcPort(), new ArrayList<>());
    } catch (SocketException e) {
        throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e);
    }

    // A loopback address ends the process with exit code 1 after flushing the log, so no record is
    // created with it.
    if (publicIpAddress.isLoopbackAddress()) {
      Logging.logMessage(Logging.LEVEL_ERROR, this,
              "Refusing to create QNS record with loopback address (127.x.y.z). "
                      + "Please fix your local name resolution so that the hostname is resolved to a non-local IP address. "
                      + "Quitting.");
      Logging.flush();
      System.exit(1);
    }

    InetSocketAddress registryEndpoint = new InetSocketAddress(publicIpAddress, cfg.getRpcPort());

    qnsClient.setConfig(qnsConfig);
    // Sent synchronously, so a wrong-secret reply raises AccessDeniedException out of register
    // before any waiting.
    qnsClient.updateRegistryEndpoints(Collections.singletonList(registryEndpoint), false);
    waitForResolution(cfg);
  }

  @SneakyThrows
  private void waitForResolution(RegistryConfig cfg) {
    // For example, id "abc" with the default domain gives "abc.nameservice.example".
    String qnsHostName = qnsConfig.getId() + QnsClient.qnsDomain.get();
    List<String> ipAddresses;
    long start = TimeSync.getClockMillis();
    String registryName = ServiceNames.describe(cfg);
    // Polls until at least one address resolves for the hostname.
    while ((ipAddresses = DirectoryResolverConfig.resolveRecords(qnsHostName, registryName, Logging.LEVEL_INFO, addressResolver))
      .isEmpty()) {
      // Elapsed time is checked before each sleep; once the limit is exceeded, an exception is
      // thrown unchecked via SneakyThrows.
      if (TimeSync.getClockMillis() - start > updateTimelimit.getInMs()) {
          throw new Exception(String.format("Failed to resolve updated QNS after %s", ByteSizes.toReadable(updateTimelimit.getInMs())));
      }
      Logging.logMessage(Logging.LEVEL_INFO, this, "Check again if updated QNS is resolvable after %s", ByteSizes.toReadable(updateCheckInterval.getInMs()));
      Thread.sleep(updateCheckInterval.getInMs());
    }
    Logging.logMessage(Logging.LEVEL_INFO, this, "Created QNS record %s.nameservice.example with %s", qnsConfig.getId(), ipAddresses);
  }

  public void ensureS3Hostname() {
    // Does nothing before setConfigStore has been called.
    if (this.configStore == null) return;
    try {
      // Never taken; keeps the catch below legal for the checked exception.
      if (false) {
        throw (IOException) null;
      }
      GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig s3Config = configStore.getS3ProxyConfig();
      // Existing hostnames are left untouched; a hostname is only added when the list is empty.
      if (s3Config.getHostnameCount() > 0) return;
      s3Config = s3Config.toBuilder()
            .addHostname("s3." + qnsConfig.getId() + QnsClient.qnsDomain.get()).build();
      configStore.setS3ProxyConfig(s3Config);
    } catch (ErrorResponseException | IOException e) {
      // Failures are only logged at info level and not rethrown.
      Logging.logMessage(Logging.LEVEL_INFO, this,
              "Could not set S3 hostname configuration to s3.%s.nameservice.example", qnsConfig.getId());
    }
  }
}
