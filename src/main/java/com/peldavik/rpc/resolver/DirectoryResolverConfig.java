package com.peldavik.rpc.resolver;

import com.peldavik.common.ServiceConfigLoader;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.DnsResolver;
import com.peldavik.net.DnsUtils;
import com.peldavik.rpc.RpcEndpoint;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.TransportType;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Where a resolver finds the registries: their configured addresses ("host:port"), or a single
 * DNS name without port that is resolved as an SRV record or as A records with the default
 * registry port.
 */
public class DirectoryResolverConfig {
    private final String[] registryTargets;
    private final String clusterName;
    private final DirectoryResolverState state;
    private final DnsResolver dnsResolver;
    private final boolean encryptTraffic;

    public DirectoryResolverConfig(String[] registryTargets, String clusterName,
            DirectoryResolverState state, DnsResolver dnsResolver, boolean encryptTraffic) {
        this.registryTargets = registryTargets;
        this.clusterName = clusterName;
        this.state = state;
        this.dnsResolver = dnsResolver;
        this.encryptTraffic = encryptTraffic;
    }

    DirectoryResolverState getState() {
        return state;
    }

    boolean getEncryptTraffic() {
        return encryptTraffic;
    }

    @Override
    public String toString() {
        return "registries " + Arrays.toString(registryTargets)
                + (clusterName == null ? "" : " of " + clusterName);
    }

    /**
     * The endpoints of the registries, for the target "registry:". Addresses that can't be
     * resolved are left out.
     */
    List<RpcEndpoint> getRegistryEndpoints() {
        List<String> addresses = new ArrayList<>();
        if (registryTargets != null) {
            // Only a single entry without ":" is taken as a DNS name, and it is resolved again on
            // every call. Several entries are always parsed as literal addresses, even when they
            // have no port.
            if (registryTargets.length == 1 && !registryTargets[0].contains(":")) {
                addresses.addAll(resolveTargets(registryTargets[0], "", Logging.LEVEL_INFO, dnsResolver));
            } else {
                for (String target : registryTargets) {
                    addresses.add(target);
                }
            }
        }
        List<RpcEndpoint> endpoints = new ArrayList<>();
        for (String address : addresses) {
            // An address that can't be parsed is logged and left out, so the result can be empty
            // even when registries are configured.
            try {
                endpoints.add(new RpcEndpoint(RpcTargets.REGISTRY_PREFIX,
                        RpcTargets.parseSocketAddress(address), encryptTraffic, TransportType.TCP));
            } catch (ErrorResponseException e) {
                Logging.logMessage(Logging.LEVEL_WARN, DirectoryResolverConfig.class,
                        "Registry address %s can't be resolved: %s", address, e.getMessage());
            }
        }
        return endpoints;
    }

    /**
     * Resolves a DNS name to registry addresses "host:port": the targets of its SRV records, or
     * else its A records with the default registry port. Empty if it resolves to nothing.
     *
     * @param tlsDomainName not used for the lookup
     * @param logLevel      level of the log line with the result
     */
    public static List<String> resolveTargets(String name, String tlsDomainName, int logLevel,
            DnsResolver dnsResolver) {
        List<String> result = new ArrayList<>();
        // getHostString gives the name as it is held, without a reverse lookup; the port comes
        // from the SRV record.
        for (InetSocketAddress address : DnsUtils.resolveSrvRecords(name, dnsResolver)) {
            result.add(address.getHostString() + ":" + address.getPort());
        }
        if (result.isEmpty()) {
            int port = ServiceConfigLoader.getDefaultRpcPort("registry");
            for (InetAddress address : DnsUtils.resolveARecords(name, dnsResolver)) {
                result.add(address.getHostAddress() + ":" + port);
            }
        }
        Logging.logMessage(logLevel, DirectoryResolverConfig.class, "%s resolved to %s", name,
                result);
        return result;
    }

    /** Same as {@link #resolveTargets}. */
    public static Collection<String> resolve(String name, String tlsDomainName, int logLevel,
            DnsResolver dnsResolver) {
        return resolveTargets(name, tlsDomainName, logLevel, dnsResolver);
    }

    /**
     * The addresses of the A records of the host name; empty if it has none.
     *
     * @param description names what is resolved, in the log line
     */
    public static List<String> resolveRecords(String hostName, String description, int logLevel,
            DnsResolver dnsResolver) {
        List<String> result = new ArrayList<>();
        // Unlike resolveTargets, there is no SRV lookup and no port is added.
        for (InetAddress address : DnsUtils.resolveARecords(hostName, dnsResolver)) {
            result.add(address.getHostAddress());
        }
        Logging.logMessage(logLevel, DirectoryResolverConfig.class, "%s (%s) resolved to %s",
                hostName, description, result);
        return result;
    }
}
