package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.TENANT$StreamTenantEventsRequest;
import com.peldavik.proto.TENANT$StreamTenantEventsResponse;
import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANTServiceClient;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The tenants of the registry as streamed by its tenant service: the first response of each
 * subscription lists every tenant, each later one the tenants that changed. Maps a tenant domain
 * (the tenant's id or name) to its tenant id.
 */
public class TenantDirectory extends Subscriber {
    private final TENANTServiceClient client;
    private final Collection listeners = new CopyOnWriteArrayList();
    /* Replaced whole on every response, so readers never see a half-applied one. */
    private volatile Map tenantIds = new HashMap();
    /**
     * True from each new subscription request until its first response, which lists every tenant.
     */
    private volatile boolean awaitingSnapshot;

    public TenantDirectory(String instanceName, ScheduledExecutorService executor,
            TENANTServiceClient client) {
        super("tenants", instanceName, TENANT$StreamTenantEventsResponse.getDefaultInstance(),
                executor);
        this.client = client;
    }

    public void start() {
        setRequest(TENANT$StreamTenantEventsRequest.newBuilder().setStreamId(getStreamId()).build());
    }

    public void addListener(RegistryReplicaHolder listener) {
        listeners.add(listener);
    }

    /**
     * @return the id of the tenant with that domain, or null if no such tenant is known.
     */
    public ByteString lookupTenantId(ByteString tenantDomain) {
        // Each tenant is stored under two keys. A tenant with id X and name N maps X to X and N to
        // X.
        return (ByteString) tenantIds.get(tenantDomain);
    }

    @Override
    protected void sendRequest(Message request, RpcControl control) {
        // Set before the call so that the first response is taken as the full list.
        awaitingSnapshot = true;
        client.streamTenantEvents((TENANT$StreamTenantEventsRequest) request, control);
    }

    @Override
    protected void handleUpdate(Message response, boolean notClosed) {
        // A full list starts empty, so tenants it leaves out can no longer be looked up. A change
        // list only adds or overwrites keys and never removes one.
        Map updated = awaitingSnapshot ? new HashMap() : new HashMap(tenantIds);
        awaitingSnapshot = false;
        for (TENANT$Tenant tenant : ((TENANT$StreamTenantEventsResponse) response).getTenantList()) {
            // The registry's volumes name their tenant domain by the tenant id, users by its name.
            updated.put(tenant.getTenantIdBytes(), tenant.getTenantIdBytes());
            updated.put(tenant.getTenantNameBytes(), tenant.getTenantIdBytes());
        }
        // Published before listeners run. They are told after every response, changed or not.
        tenantIds = updated;
        for (Object listener : listeners) {
            ((RegistryReplicaHolder) listener).onTenantChange();
        }
    }

    @Override
    protected String getPublisherAddress() {
        return client.toString();
    }
}
