package com.peldavik.registry.replica;

import com.peldavik.common.validation.Configuration;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.net.Subnet;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Protocol;
import com.peldavik.proto.DIRREGISTRY$DeregisterServiceRequest;
import com.peldavik.proto.DIRREGISTRY$RegisterServiceRequest;
import com.peldavik.proto.DIRREGISTRY$RegisterServiceRequest$Builder;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.rpc.RetryOptions;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Chooses the address a service is reached on and registers the service with the registry under
 * it.
 */
public class AddressSelector {

    /**
     * All members are static, so the class is not instantiated.
     */
    private AddressSelector() {
    }

    /**
     * Registers the service of the configuration: its RPC addresses, its status server with the
     * token, and an optional further service endpoint.
     */
    public static void register(DIRREGISTRYServiceClient client, Configuration cfg,
            DIRDATAMODEL$NetworkEndpoint additionalServiceAddress, boolean rdmaEnabled,
            String statusServerToken) throws SocketException {
        // selectAddress fills this list with the qualifying addresses it did not choose.
        List<InetAddress> otherAddresses = new ArrayList<>();
        // register needs at least one qualifying address. selectAddress returns null when none
        // qualifies, and toEndpoint cannot take a null address.
        InetAddress address = selectAddress(cfg.getPublicIpOrBindAddresses(), cfg.getServiceNetworks(),
                cfg.getUUID().toString(), cfg.getRpcPort(), otherAddresses);
        DIRREGISTRY$RegisterServiceRequest$Builder request = DIRREGISTRY$RegisterServiceRequest.newBuilder()
                .setServiceUuid(cfg.getUUID().toString())
                .setDefaultGatewayAddress(toEndpoint(DIRDATAMODEL$NetworkEndpoint$Protocol.PLAIN,
                        address, cfg.getRpcPort()))
                .setRdmaEnabled(rdmaEnabled);
        // The other addresses are registered with the same RPC port as the default gateway
        // address.
        for (InetAddress other : otherAddresses) {
            request.addOtherAddress(toEndpoint(DIRDATAMODEL$NetworkEndpoint$Protocol.PLAIN, other,
                    cfg.getRpcPort()));
        }
        InetAddress httpAddress = cfg.getHttpAddress();
        // An unset or wildcard HTTP address cannot be dialled by others, so the selected RPC
        // address is used in its place.
        request.setStatusServer(toEndpoint(DIRDATAMODEL$NetworkEndpoint$Protocol.HTTP,
                httpAddress == null || httpAddress.isAnyLocalAddress() ? address : httpAddress,
                cfg.getHttpPort()));
        // Without a token the field stays unset in the request.
        if (statusServerToken != null) {
            request.setStatusServerToken(statusServerToken);
        }
        if (additionalServiceAddress != null) {
            request.setAdditionalServiceAddress(additionalServiceAddress);
        }
        client.registerService(request.build());
        Logging.logMessage(Logging.LEVEL_INFO, AddressSelector.class, "Registered service %s at %s:%d",
                cfg.getUUID(), address.getHostAddress(), cfg.getRpcPort());
    }

    /**
     * The registry identifies the service by the caller of the request. The call retries as the
     * interactive calls do, so a registry that is down makes it fail instead of wait for ever.
     */
    public static void unregister(DIRREGISTRYServiceClient client, Configuration cfg) {
        // The scope is closed right after the call, so the INTERACTIVE retry behavior applies only
        // to this request.
        try (RpcControl.Scope scope = RpcControl.withRetryBehavior(RetryOptions.RetryBehavior.INTERACTIVE)) {
            client.deregisterService(DIRREGISTRY$DeregisterServiceRequest.getDefaultInstance());
        }
        Logging.logMessage(Logging.LEVEL_INFO, AddressSelector.class, "Deregistered service %s", cfg.getUUID());
    }

    /**
     * Chooses the address others reach the service on from the candidates; without candidates, or
     * for the wildcard address, from the addresses of this host's interfaces. Only addresses in
     * the given networks qualify, if networks are given. Addresses that are neither loopback nor
     * link-local are preferred; the addresses not chosen are added to otherAddresses. Returns null
     * if no address qualifies.
     */
    public static InetAddress selectAddress(List<InetAddress> candidates, Subnet[] networks,
            String serviceUuid, int port, List<InetAddress> otherAddresses) throws SocketException {
        List<InetAddress> addresses = new ArrayList<>();
        // A null candidate list is treated as empty.
        for (InetAddress candidate : candidates == null ? Collections.<InetAddress>emptyList() : candidates) {
            // A wildcard candidate expands to the addresses of every interface that is up. These
            // addresses are added without a duplicate check.
            if (candidate.isAnyLocalAddress()) {
                addresses.addAll(interfaceAddresses());
            } else if (!addresses.contains(candidate)) {
                addresses.add(candidate);
            }
        }
        // With no candidates, or only wildcards on a host whose interfaces are down, the interface
        // addresses are tried.
        if (addresses.isEmpty()) {
            addresses.addAll(interfaceAddresses());
        }
        // A null or empty networks array means no filtering. Otherwise an address is kept once if
        // any network contains it, and the order is preserved.
        if (networks != null && networks.length > 0) {
            List<InetAddress> inNetworks = new ArrayList<>();
            for (InetAddress address : addresses) {
                for (Subnet network : networks) {
                    if (network.contains(address)) {
                        inNetworks.add(address);
                        break;
                    }
                }
            }
            // This can leave the list empty, in which case null is returned and otherAddresses
            // stays unchanged.
            addresses = inNetworks;
        }
        InetAddress selected = null;
        for (InetAddress address : addresses) {
            if (!address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
                selected = address;
                break;
            }
        }
        // When only loopback or link-local addresses remain, the first one is taken anyway.
        if (selected == null && !addresses.isEmpty()) {
            selected = addresses.get(0);
        }
        for (InetAddress address : addresses) {
            // The comparison is by identity. Only the chosen list entry is left out; an equal
            // address at another position still goes to otherAddresses.
            if (address != selected) {
                otherAddresses.add(address);
            }
        }
        Logging.logMessage(Logging.LEVEL_DEBUG, AddressSelector.class, "Selected address %s for service %s on port %d (others: %s)",
                selected, serviceUuid, port, otherAddresses);
        return selected;
    }

    private static List<InetAddress> interfaceAddresses() throws SocketException {
        List<InetAddress> addresses = new ArrayList<>();
        // Loopback interfaces are included as well, as long as they are up.
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (networkInterface.isUp()) {
                addresses.addAll(Collections.list(networkInterface.getInetAddresses()));
            }
        }
        return addresses;
    }

    /**
     * The address must not be null. getHostAddress gives the literal IP, so no name lookup happens
     * here.
     */
    private static DIRDATAMODEL$NetworkEndpoint toEndpoint(DIRDATAMODEL$NetworkEndpoint$Protocol protocol,
            InetAddress address, int port) {
        return DIRDATAMODEL$NetworkEndpoint.newBuilder()
                .setProtocol(protocol)
                .setIpAddress(address.getHostAddress())
                .setPort(port)
                .build();
    }
}
