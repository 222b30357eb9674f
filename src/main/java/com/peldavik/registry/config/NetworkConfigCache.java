/*
 * Keeps parsed, read-only copies of the network section of the system configuration (service and
 * client subnets, encrypted and RDMA subnet groups, and QoS values) so readers get them without
 * parsing again. The subscription callbacks feed it: onInitialize runs initialize once, and each
 * onUpdate calls refreshNetworkCache with the new configuration. A refresh parses every list into
 * new local lists and publishes them only through one synchronized storeCache call, so a parse
 * failure leaves the previous values in place. Readers use the getters without locking; until the
 * first successful refresh they see empty lists and a default QosConfig.
 */
package com.peldavik.registry.config;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.peldavik.common.stats.SubscriptionObserver;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.Subnet;
import com.peldavik.proto.GLOBALCONFIGURATION$NetworkList;
import com.peldavik.proto.GLOBALCONFIGURATION$QosSettings;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig;
import com.peldavik.rpc.QosConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NetworkConfigCache implements SubscriptionObserver {

    /**
     * Subnets parsed from the enabled client networks; on each successful refresh the whole list
     * is replaced by a read-only one, and no list is changed in place.
     */
    private volatile List<Subnet> clientNetworks;

    private volatile List<Subnet> serviceNetworks;

    /**
     * Each inner list holds the subnets of one NetworkList entry in configuration order; the code
     * does not check how many subnets an entry has.
     */
    private volatile List<List<Subnet>> encryptedNetworkPairs;

    private volatile List<List<Subnet>> rdmaNetworkPairs;

    private volatile QosConfig qosConfig;

    /**
     * Hash of the last NetworkConfig that parsed successfully; a refresh whose config has the same
     * hash returns at once.
     */
    private volatile int lastNetworkHash = 0;

    /**
     * Set by initialize after the first refresh attempt, whether or not that refresh parsed.
     */
    private boolean initialized;

    /**
     * Empty lists and a default QosConfig give readers usable values before any configuration has
     * been applied.
     */
    public NetworkConfigCache() {
        this.clientNetworks = Collections.emptyList();
        this.serviceNetworks = Collections.emptyList();
        this.encryptedNetworkPairs = Collections.emptyList();
        this.rdmaNetworkPairs = Collections.emptyList();
        this.qosConfig = new QosConfig();
    }

    public List<Subnet> getClientNetworks() {
        return clientNetworks;
    }

    public List<Subnet> getServiceNetworks() {
        return serviceNetworks;
    }

    public List<List<Subnet>> getEncryptedNetworkPairs() {
        return encryptedNetworkPairs;
    }

    public List<List<Subnet>> getRdmaNetworkPairs() {
        return rdmaNetworkPairs;
    }

    public QosConfig getQosConfig() {
        return qosConfig;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * The assert allows this to run only once when assertions are enabled; initialized becomes
     * true even if the refresh logged a parse error and kept the defaults.
     */
    public void initialize(GLOBALCONFIGURATION$SystemConfiguration systemConfiguration) {
        assert !initialized;
        refreshNetworkCache(systemConfiguration);
        initialized = true;
    }

    public void refreshNetworkCache(GLOBALCONFIGURATION$SystemConfiguration systemConfiguration) {
        GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig networkConfig = systemConfiguration.getNetwork();
        // Generated protobuf messages hash by field content, so an update that changes only other
        // sections (smtp, for example) gives the same hash and skips parsing.
        int hashCode = networkConfig.hashCode();
        if (lastNetworkHash == hashCode) {
            return;
        }
        // All parsing goes into local lists first; if any Subnet.parse throws, nothing is stored
        // and the previous cache stays.
        try {
            List<Subnet> newServiceNetworks = new ArrayList<>();
            for (String serviceSubnet : networkConfig.getEnabledServiceNetworksList()) {
                newServiceNetworks.add(Subnet.parse(serviceSubnet));
            }
            List<Subnet> newClientNetworks = new ArrayList<>();
            for (String clientSubnet : networkConfig.getEnabledClientNetworksList()) {
                newClientNetworks.add(Subnet.parse(clientSubnet));
            }
            List<List<Subnet>> newEncryptedNetworkPairs = new ArrayList<>();
            // Each NetworkList becomes one inner list; an entry with no networks gives an empty
            // inner list and is not dropped.
            for (GLOBALCONFIGURATION$NetworkList networkList : networkConfig.getEncryptedNetworkPairsList()) {
                List<Subnet> networks = new ArrayList<>();
                for (String network : networkList.getNetworkList()) {
                    networks.add(Subnet.parse(network));
                }
                newEncryptedNetworkPairs.add(networks);
            }

            List<List<Subnet>> newRdmaNetworkPairs = new ArrayList<>();
            for (GLOBALCONFIGURATION$NetworkList networkList : networkConfig.getRdmaNetworkPairsList()) {
                List<Subnet> networks = new ArrayList<>();
                for (String network : networkList.getNetworkList()) {
                    networks.add(Subnet.parse(network));
                }
                newRdmaNetworkPairs.add(networks);
            }

            QosConfig qosConfig;
            // Without QoS settings the default QosConfig is stored, so a removed QoS section
            // resets the values instead of keeping the old ones.
            if (networkConfig.hasQosSettings()) {
                GLOBALCONFIGURATION$QosSettings qosSettings = networkConfig.getQosSettings();
                qosConfig = new QosConfig(qosSettings.getIbTrafficClass(),
                        qosSettings.getIbServiceLevel(), qosSettings.getRoceDscp());
            } else {
                qosConfig = new QosConfig();
            }

            // The hash is stored only here, together with the values, so a config that failed to
            // parse is not remembered and is parsed again on the next update.
            storeCache(hashCode, newServiceNetworks, newClientNetworks, newEncryptedNetworkPairs, newRdmaNetworkPairs,
                    qosConfig);
        } catch (ErrorResponseException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Could not parse network configuration %s because %s",
                    TextFormat.shortDebugString(networkConfig), e);
        }
    }

    /**
     * Synchronized so that two refreshes cannot interleave their writes; readers take no lock and
     * read each volatile field on its own. Each list is wrapped read-only before it is published.
     */
    private synchronized void storeCache(int hashCode, List<Subnet> serviceNetworks,
                                         List<Subnet> clientNetworks,
                                         List<List<Subnet>> encryptedNetworkPairs,
                                         List<List<Subnet>> rdmaNetworkPairs,
                                         QosConfig qosConfig) {
        this.lastNetworkHash = hashCode;
        this.serviceNetworks = Collections.unmodifiableList(serviceNetworks);
        this.clientNetworks = Collections.unmodifiableList(clientNetworks);
        this.encryptedNetworkPairs = Collections.unmodifiableList(encryptedNetworkPairs);
        this.rdmaNetworkPairs = Collections.unmodifiableList(rdmaNetworkPairs);
        this.qosConfig = qosConfig;
    }

    @Override
    public void onUpdate(Message message) {
        // The cast is unchecked; a message of another type throws ClassCastException.
        refreshNetworkCache((GLOBALCONFIGURATION$SystemConfiguration) message);
    }

    @Override
    public void onInitialize(Message message) {
        // Delegates to initialize, so this callback may run only once and before any use of
        // isInitialized.
        initialize((GLOBALCONFIGURATION$SystemConfiguration) message);
    }
}
