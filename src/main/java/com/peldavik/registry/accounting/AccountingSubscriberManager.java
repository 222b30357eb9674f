/*
 * Keeps at most one AccountingSubscriber per metadata service uuid in a concurrent map and ignores
 * every other service type. addService creates a subscriber, and removeService removes the
 * subscriber and unsubscribes it. updateServices reconciles the map against a full snapshot of
 * served services: it first starts the listed services, then stops mapped uuids that are absent
 * from the snapshot.
 */
package com.peldavik.registry.accounting;

import com.peldavik.common.clients.MrcClientFactory;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.device.NetworkServiceListener;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.rpc.RetryOptions;

import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ScheduledExecutorService;

public class AccountingSubscriberManager implements NetworkServiceListener {
    private final String registryId;
    private final ScheduledExecutorService executor;
    private final ConcurrentMap<String, AccountingSubscriber> subscribers;
    private final MrcClientFactory rpcClient;

    public AccountingSubscriberManager(String registryId,
            MrcClientFactory rpcClient,
            VolumeStore volumes,
            ScheduledExecutorService executor) {
        this.registryId = registryId;
        this.rpcClient = rpcClient;
        this.executor = executor;
        this.subscribers = new ConcurrentHashMap<>();
    }

    @Override
    public void addService(DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType, String serviceUuid) {
        if (serviceType != DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE) {
            return;
        }
        startSubscriber(serviceUuid);
    }

    @Override
    public void removeService(DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType, String serviceUuid) {
        if (serviceType != DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE) {
            return;
        }
        stopSubscriber(serviceUuid);
    }

    private void startSubscriber(String serviceUuid) {
        if (subscribers.containsKey(serviceUuid)) {
            return;
        }
        // The client is built with RetryBehavior.NEVER, and registryId becomes the stream id
        // prefix, giving "accounting#" plus registryId.
        AccountingSubscriber s = new AccountingSubscriber(
                rpcClient.newManagementClient(new ServiceId(serviceUuid),
                        RetryOptions.RetryBehavior.NEVER),
                serviceUuid,
                registryId,
                executor);
        // The containsKey check and put are not atomic. If two starts race, put returns the
        // earlier subscriber, which is unsubscribed, so only the last one stays mapped.
        AccountingSubscriber old = subscribers.put(serviceUuid, s);
        if (old != null) {
            old.unsubscribe();
        }
    }

    private void stopSubscriber(String serviceUuid) {
        AccountingSubscriber s = subscribers.remove(serviceUuid);
        if (s != null) {
            s.unsubscribe();
        }
    }

    @Override
    public void updateServices(Map<String, DIRDATAMODEL$NetworkServiceRegistration$ServiceType> served) {
        // start streams for all listed metadata servers
        for (Entry<String, DIRDATAMODEL$NetworkServiceRegistration$ServiceType> e : served.entrySet()) {
            // addService filters by the entry's value. A uuid listed with a non-metadata type
            // starts nothing, but the second loop tests only key presence, so an existing
            // subscriber for that uuid is kept.
            addService(e.getValue(), e.getKey());
        }

        // shutdown streams of any unknown metadata servers
        for (String deletedUuid : subscribers.keySet()) {
            if (served.containsKey(deletedUuid)) {
                continue;
            }

            removeService(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE, deletedUuid);
        }
    }

}
