package com.peldavik.client;

import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.logging.Logging;

import java.util.List;
import java.util.function.Function;

/**
 * Creates the embedded client of a cache entry of EmbeddedClientManager: a client, named for its
 * user, of the cluster that the given registry hosts serve. A client that cannot be created is
 * logged and given as null, so the cache keeps no entry for it.
 */
class ClientCreator implements Function<String, BackendClient> {
    private final EmbeddedClientManager owner;
    private final String clientName;
    private final List<String> registryHosts;
    private final SslContextManager sslManager;

    ClientCreator(EmbeddedClientManager owner, String clientName, List<String> registryHosts,
            SslContextManager sslManager) {
        this.owner = owner;
        this.clientName = clientName;
        this.registryHosts = registryHosts;
        this.sslManager = sslManager;
    }

    /**
     * cacheKey is not used; every entry gets a client for the registry hosts and SSL manager given
     * here.
     */
    @Override
    public BackendClient apply(String cacheKey) {
        try {
            return owner.createEmbeddedClient(registryHosts.toArray(new String[0]), sslManager, false);
        } catch (RuntimeException | LinkageError e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Could not create embedded client %s for %s: %s", clientName,
                    registryHosts, e);
            return null;
        }
    }
}
