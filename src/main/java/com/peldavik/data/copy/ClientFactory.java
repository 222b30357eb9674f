/*
 * Creates backend clients for copy locations. A null or empty registry list gets a client from the
 * embedded manager; otherwise a named client for the listed registries is made, using SSL settings
 * from the location's certificate fields or, when those yield none, the embedded manager's own.
 * Both paths apply the same static retry behaviour.
 */
package com.peldavik.data.copy;

import com.peldavik.client.BackendClient;
import com.peldavik.client.EmbeddedClientManager;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.SslMode;
import com.peldavik.proto.COPYWORKER$CopyLocationPeldavik;
import com.peldavik.rpc.RetryOptions.RetryBehavior;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class ClientFactory {
  /**
   * Shared by every client this class creates, so those clients keep retrying rather than failing
   * after a fixed count.
   */
  private static RetryBehavior retryBehavior = RetryBehavior.INFINITELY;

  private final EmbeddedClientManager client;

  public ClientFactory(EmbeddedClientManager client) {
    this.client = client;
  }

  public BackendClient createClient(String[] registryArray, COPYWORKER$CopyLocationPeldavik peldavikLocation) {
    if (registryArray == null || registryArray.length == 0) {
      return client.acquireClient(retryBehavior);
    } else {
      SslContextManager sslManager;
      try {
        sslManager =
            SslContextManager.fromConfig(
                peldavikLocation.getCertificateCa(),
                peldavikLocation.getCertificatePkcs12(),
                peldavikLocation.getCertificateCert(),
                peldavikLocation.getCertificateKey(),
                SslMode.CLIENT_SERVER);
        // If the location yields no SSL settings, the embedded client's SSL manager is used.
        if (sslManager == null) sslManager = client.getSslManager();
      } catch (IOException e) {
        // The checked exception is wrapped because createClient declares none, which lets callers
        // such as ClientCache use it directly.
        throw new UncheckedIOException("Cannot read certificate settings of the copy location", e);
      }
      BackendClient remoteClient =
          client.getOrCreateClient("CopyWorker", Arrays.asList(registryArray), sslManager);
      // Applied here because getOrCreateClient takes no retry argument, unlike acquireClient
      // above.
      remoteClient.setRetryBehavior(retryBehavior);
      return remoteClient;
    }
  }
}
