/*
 * Decides from its IP address whether an RPC client counts as a service, acting as an
 * IdentityProvider that also listens for system configuration changes. Trusted subnets come either
 * from the constructor, which then fixes them for this instance, or from the system configuration,
 * whose strings are parsed into service networks and then turned into subnets.
 * determineConnectionIdentity applies the subnets only to unauthenticated clients and only when
 * certificate authentication is off. With no subnets, or with the trust-all flag set, every client
 * is trusted and a gauge records it.
 */
package com.peldavik.common.authorization;

import static com.peldavik.proto.Metrics$MetricDescription$Unit.NO_UNIT;

import com.google.common.collect.Iterables;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.authorization.IdentityProvider;
import com.peldavik.common.validation.SystemConfigListener;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.net.Subnet;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration;
import com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IpServiceAuthenticator implements IdentityProvider, SystemConfigListener {

    /**
     * Incremented each time a client is trusted only because no networks are set up, and reset to
     * zero once a check against real networks runs.
     */
    private static final AtomicGauge noServiceAuthMetric = new AtomicGauge("/service/no_service_authentication_configured",
            NO_UNIT, "No service authentication configured via IP range or certificate");

    /** When true, IP-based service authentication trusts every client as a service. */
    public static final BooleanConstant trustAllIpsAsService = new BooleanConstant("rpc.trustAllIpsAsService", false);

    private final boolean certificateAuthEnabled;
    private final boolean trustAllIps;
    /**
     * True when the constructor got a non-null array; after that, configuration updates never
     * replace trustedNetworks.
     */
    private final boolean hasConfiguredNetworks;
    /**
     * Replaced as a whole array and never edited in place; volatile makes each new array visible
     * to threads running authenticateByIp. Null means no networks.
     */
    private volatile Subnet[] trustedNetworks;

    public IpServiceAuthenticator(Subnet[] trustedNetworks, boolean certificateAuthEnabled) {
        this.trustedNetworks = trustedNetworks;
        this.hasConfiguredNetworks = (trustedNetworks != null);
        this.certificateAuthEnabled = certificateAuthEnabled;
        // The trust-all flag is read once here, so later changes to rpc.trustAllIpsAsService do
        // not affect this instance.
        trustAllIps = trustAllIpsAsService.get();
    }

    @Override
    public void onSystemConfigurationChanged(GLOBALCONFIGURATION$SystemConfiguration configuration) {
        // A configuration without a network section leaves the current networks untouched.
        if (!configuration.hasNetwork()) {
            return;
        }
        List<String> trustedServiceNetworksList = configuration.getNetwork().getTrustedServiceNetworksList();

        Logging.logMessage(Logging.LEVEL_INFO, this, "System configuration was updated, installing trusted service networks %s %s",
                trustedServiceNetworksList, trustedServiceNetworksList.isEmpty() ? "(all RPC clients are trusted as services, please configure service authentication)" : "");

        List<REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork> serviceNetworks = new ArrayList<>();
        // An empty list reaches setTrustedServiceNetworks with no networks, which makes every
        // client trusted.
        for (String serviceNetwork: trustedServiceNetworksList) {
            final REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork parsedNetwork = ServiceNetworkParser.parseServiceNetwork(serviceNetwork);

            if (parsedNetwork == null) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Could not parse trusted service network '%s', ignoring changed configuration", serviceNetwork);
                // One unparsable entry discards the whole update, so the previous networks stay in
                // place instead of a partial list.
                return;
            }
            serviceNetworks.add(parsedNetwork);
        }

        setTrustedServiceNetworks(serviceNetworks);
    }

    /**
     * Turns parsed networks into subnets unless the constructor supplied networks. Entries missing
     * an address or a prefix length are skipped, and an empty result is stored as null.
     */
    public void setTrustedServiceNetworks(final List<REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork> serviceNetworks) {
        // Networks from the config file take precedence over the system configuration.
        if (!hasConfiguredNetworks) {
            final List<Subnet> networks = new ArrayList<>();

            for (final REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork network : serviceNetworks) {
                if (network.hasIpAddress() && network.hasNetworkPrefixLength()) {
                    try {
                        // InetAddress.getByName can resolve host names as well as literal
                        // addresses; an entry that fails to resolve is logged and skipped, and the
                        // other entries are kept.
                        networks.add(new Subnet(InetAddress.getByName(network.getIpAddress()), network.getNetworkPrefixLength()));
                    } catch (UnknownHostException e) {
                        Logging.logMessage(Logging.LEVEL_INFO, this, "Failed to add IP subnet for address %s from remote service " +
                                "configuration: %s", network.getIpAddress(), e);
                    }
                }
            }
            // Without networks, every client is trusted as a service.
            this.trustedNetworks = networks.isEmpty() ? null : Iterables.toArray(networks, Subnet.class);
        } else {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Prefering trusted service networks configuration %s from .cfg file, ignoring %s from system configuration",
                    Arrays.toString(trustedNetworks), serviceNetworks);
        }

        // Logging only: the message depends on the active authentication mode and on the networks
        // now in effect, which may be the .cfg ones.
        if (certificateAuthEnabled) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "RPC clients are trusted as service if they present a valid service certificate. " +
                            "%s",
                    (trustedNetworks == null || trustedNetworks.length <= 0)
                            ? "."
                            : "This disables IP-based service authentication via trusted service networks " + Arrays.toString(trustedNetworks));
        } else {
            if (trustedNetworks != null && trustedNetworks.length > 0) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "RPC clients are trusted as service if they are in IP network(s) %s",
                        Arrays.toString(trustedNetworks));
            } else {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "RPC clients from anywhere are trusted as services. Please configure IP service networks or certificates.");
            }
        }
    }

    @Override
    public void determineConnectionIdentity(ClientIdentity clientIdentity) {
        // Clients already authenticated by some other means are left as they are.
        if (clientIdentity.isNotAuthenticated()) {
            if (!certificateAuthEnabled) {
                authenticateByIp(clientIdentity);
            } else {
                // Certificate authentication has precedence over IP-based service
                // authentication, so always override any IP-authentication.
                clientIdentity.markAsAuthenticatedByIp(false);
            }
        }
    }

    void authenticateByIp(ClientIdentity clientIdentity) {
        // Null and empty both mean no networks are configured; either one, or the trust-all flag,
        // marks the client as a service without looking at its address.
        if (this.trustedNetworks == null || this.trustedNetworks.length == 0 || trustAllIps) {
            // No trusted networks configured: every client is trusted as a service.
            clientIdentity.markAsAuthenticatedByIp(true);
            noServiceAuthMetric.increment();
            return;
        }
        final InetAddress clientAddress = clientIdentity.getClientAddress().getAddress();
        // Assumes the client address was resolved; the assert fires only when assertions are
        // enabled.
        assert clientAddress != null : "Unexpected unresolvable InetSocketAddress " + clientIdentity.getClientAddress();

        // Reaching this point means networks exist, so the no-authentication gauge is cleared.
        noServiceAuthMetric.set(0L);
        // Stops at the first subnet whose contains check accepts the address.
        for (Subnet net : this.trustedNetworks) {
            if (net.contains(clientAddress)) {
                clientIdentity.markAsAuthenticatedByIp(true);
                return;
            }
        }
        // No subnet matched, so the client is not trusted as a service.
        clientIdentity.markAsAuthenticatedByIp(false);
    }
}
