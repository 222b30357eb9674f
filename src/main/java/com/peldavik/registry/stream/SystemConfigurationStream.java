/*
 * Publishes the stored system configuration to two audiences: remote RPC subscribers through an
 * EventBroadcaster, and local SubscriptionObservers kept in a list. Construction registers with
 * PrimaryStatus, and setSystemConfigurationDatabase must run before publish(), subscribe() or
 * building a template, since each of these reads the store. publish() pushes the current
 * configuration through the ResponseProvider, which trims it with toStreamResponse. onMessage
 * forwards incoming configurations to local observers. When the primary state changes, remote
 * subscriptions are closed if this node is no longer primary, and local observers not yet
 * initialized get the stored configuration.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.Message;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.common.stats.SubscriptionObserver;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.CONFIGURATION$StreamSystemConfigurationResponse;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.SystemConfigurationStore;
import com.peldavik.rpc.RpcCall;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import lombok.SneakyThrows;

public class SystemConfigurationStream implements DatabaseChangeListener,
        SystemConfigurationListener {


    private final PrimaryStatus database; 
    private final EventBroadcaster publisher;
    /**
     * Registration order is delivery order. ArrayList keeps duplicates, so an observer added twice
     * receives each update twice.
     */
    private final List<SubscriptionObserver> subscribers;
    private final ResponseProvider stream ;
    /**
     * Set after construction. publish(), publishInitialConfiguration() and subscribe() need it to be
     * non-null.
     */
    SystemConfigurationStore systemConfigurationDatabase;

    public SystemConfigurationStream(PrimaryStatus database,
            ExecutorService executorService) {
        this.database = database;
        this.publisher = new EventBroadcaster("system config", executorService);
        this.subscribers = new ArrayList<>();
        // Update objects handed to this provider must be SystemConfiguration instances, or the
        // cast throws ClassCastException. The template reads the store lazily, and @SneakyThrows
        // lets an ErrorResponseException from the store propagate unchecked, because the override
        // cannot declare it.
        this.stream = new ResponseProvider(
                CONFIGURATION$StreamSystemConfigurationResponse.getDefaultInstance()) {
            @Override
            public Message buildMessage(Object update) {
                GLOBALCONFIGURATION$SystemConfiguration configuration = 
                        (GLOBALCONFIGURATION$SystemConfiguration) update;
                return toStreamResponse(configuration);
            }

            @SneakyThrows
            @Override
            public Message templateMessage() {
                return toStreamResponse(systemConfigurationDatabase.getOrDefaultSystemConfiguration());
            }
        };
        // Registering here makes onPrimaryStateChanged run on every primary change for the life of
        // this object.
        database.addListener(this);
    }

    public void setSystemConfigurationDatabase(SystemConfigurationStore store) {
        this.systemConfigurationDatabase = store;
    }


    /**
     * If notifyDatabaseStatus throws, the call is never registered with the broadcaster.
     */
    public void subscribe(String domain, RpcCall rpcCall) throws ErrorResponseException {
        database.notifyDatabaseStatus();
        publisher.publish(domain, rpcCall, this.stream, null);
    }
    
    @Override
    public void onObserver(SubscriptionObserver subscriptionObserver) {
        subscribers.add(subscriptionObserver);
    }
    
    /**
     * The same message instance goes to every observer in list order; with no observers this does
     * nothing.
     */
    public void notifySubscribers(GLOBALCONFIGURATION$SystemConfiguration message) {
        for (SubscriptionObserver subscriber: subscribers) {
            subscriber.onUpdate(message);
        }        
    }

    @Override
    public void publish() throws ErrorResponseException {
        // The assert only fires when assertions are enabled; otherwise a missing store surfaces as
        // a NullPointerException on the next line.
        assert systemConfigurationDatabase != null
                : "Must set systemConfigurationDatabase before.";
        stream.dispatchNext(publisher, systemConfigurationDatabase.getOrDefaultSystemConfiguration());
    }

    /**
     * Publishes the stored system configuration to local subscribers that
     * are not initialized yet.
     */
    @Override
    public void onPrimaryStateChanged(boolean isPrimary) {
        // Only remote subscriptions are closed; local observers stay registered whether the node
        // gains or loses primary.
        if (!isPrimary) {
            publisher.closeAllSubscriptions();
        }
        // This runs on every state change, in both directions, so late-registered local observers
        // are caught up whenever the node changes role.
        try {
            publishInitialConfiguration();
        } catch (ErrorResponseException e) {
            // Ignorable errors are dropped silently and other errors are only logged, so this
            // callback never throws back to PrimaryStatus.
            if (!ErrorClassifier.isIgnorable(e)) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Failed to publish initial system configuration to local subscribers. "
                      + "Service might be working with an out-of-date one and require a restart. Reason: %s", e);
            }
        }
    }

    /**
     * Returns the broadcaster, not the ResponseProvider that builds the messages.
     */
    public PublisherSource getStream() {
        return publisher;
    }

    /**
     * The store is read at most once per call, and only if some observer is uninitialized. For
     * example, with three observers of which two are uninitialized, there is one store read and
     * two onUpdate calls with the same object; initialized observers are skipped.
     */
    private void publishInitialConfiguration() throws ErrorResponseException {
        GLOBALCONFIGURATION$SystemConfiguration initialSystemConfig = null;
        for(SubscriptionObserver subscription: subscribers) {
            if(!subscription.isInitialized()) {
                if(initialSystemConfig == null) {
                    initialSystemConfig = systemConfigurationDatabase.getOrDefaultSystemConfiguration();
                }
                subscription.onUpdate(initialSystemConfig);
            }
        }
    }

    /**
     * Builds a new configuration copying only the network's enabled client and trusted service
     * network lists, the S3 proxy, DNS server and metadata change stream settings. Any other field
     * of the stored configuration is left at its default in the streamed response.
     */
    private static CONFIGURATION$StreamSystemConfigurationResponse toStreamResponse(GLOBALCONFIGURATION$SystemConfiguration systemConfig) {
        GLOBALCONFIGURATION$SystemConfiguration$Builder responseBuilder = 
                GLOBALCONFIGURATION$SystemConfiguration.newBuilder()
                .setNetwork(GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.newBuilder()
                        .addAllEnabledClientNetworks(systemConfig.getNetwork().getEnabledClientNetworksList())
                        .addAllTrustedServiceNetworks(systemConfig.getNetwork().getTrustedServiceNetworksList()))
                .setS3Proxy(systemConfig.getS3Proxy())
                   .setDnsServerConfig(systemConfig.getDnsServerConfig())
		           .setMetadataChangeStreamConfig(systemConfig.getMetadataChangeStreamConfig());
        return CONFIGURATION$StreamSystemConfigurationResponse.newBuilder()
                .setSystemConfiguration(responseBuilder)
                .build();
    }

    @Override
    public void onMessage(Message value) {
        // Anything other than a SystemConfiguration fails the cast before any observer is
        // notified.
        GLOBALCONFIGURATION$SystemConfiguration systemConfig = (GLOBALCONFIGURATION$SystemConfiguration) value;
        notifySubscribers(systemConfig);
    }

}
