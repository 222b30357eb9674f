package com.peldavik.registry.history;

import com.peldavik.proto.RESOLVER$NetworkEndpoint;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The devices and services of this server with the endpoints they are reached on, for resolving
 * their RPC targets locally. Lookups are kept in a history.
 */
public class LocalEntityRegistry {
    private final Map<String, List<RESOLVER$NetworkEndpoint>> devices = new ConcurrentHashMap<>();
    private final Map<String, List<RESOLVER$NetworkEndpoint>> services = new ConcurrentHashMap<>();
    private final LookupHistory history = new LookupHistory();

    public void registerDevice(String deviceUuid, List<RESOLVER$NetworkEndpoint> endpoints) {
        // A later registration of the same uuid replaces the earlier endpoints. The wrapper keeps
        // callers of getDevice from changing the list, but it is a view, so the caller must not
        // change the list it passed in.
        devices.put(deviceUuid, Collections.unmodifiableList(endpoints));
    }

    public void registerService(String serviceUuid, List<RESOLVER$NetworkEndpoint> endpoints) {
        services.put(serviceUuid, Collections.unmodifiableList(endpoints));
    }

    /**
     * The endpoints of a local device, or null if the device is not local.
     */
    public List<RESOLVER$NetworkEndpoint> getDevice(String deviceUuid) {
        List<RESOLVER$NetworkEndpoint> endpoints = devices.get(deviceUuid);
        // Misses are recorded as well, with null endpoints.
        history.recordDeviceLookup(deviceUuid, endpoints);
        return endpoints;
    }

    /**
     * The endpoints of a local service, or null if the service is not local.
     */
    public List<RESOLVER$NetworkEndpoint> getService(String serviceUuid) {
        List<RESOLVER$NetworkEndpoint> endpoints = services.get(serviceUuid);
        history.recordServiceLookup(serviceUuid, endpoints);
        return endpoints;
    }

    /**
     * Chooses the endpoint to hand to a caller whose request came in on the given local address:
     * the endpoint on that address, else one of the same address family, else the first. Returns
     * null for an unknown entity or one without endpoints.
     */
    public RESOLVER$NetworkEndpoint resolveEndpoint(List<RESOLVER$NetworkEndpoint> endpoints,
            InetAddress localAddress) {
        RESOLVER$NetworkEndpoint result = null;
        if (endpoints != null && !endpoints.isEmpty()) {
            // The first endpoint is the fallback when none shares the local address or its family.
            result = endpoints.get(0);
            boolean sameFamily = false;
            for (RESOLVER$NetworkEndpoint endpoint : endpoints) {
                if (endpoint.getIp().equals(localAddress.getHostAddress())) {
                    result = endpoint;
                    break;
                }
                if (!sameFamily && endpoint.getIp().contains(":") == localAddress.getHostAddress().contains(":")) {
                    result = endpoint;
                    sameFamily = true;
                }
            }
        }
        history.recordEndpointFiltering(endpoints, null, localAddress, false, result);
        return result;
    }
}
