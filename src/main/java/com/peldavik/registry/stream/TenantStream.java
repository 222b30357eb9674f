/*
 * Streams tenant changes to remote subscribers. subscribe() registers an RPC call with the
 * broadcaster and uses a TenantStreamHandler to build messages. onTenantChanged dispatches only
 * the tenant UUID, which the handler resolves against tenantDatabase when building the message.
 * Losing primary closes every subscription. setTenantDatabase must be called before any message is
 * built.
 */
package com.peldavik.registry.stream;

import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.TENANT$StreamTenantEventsResponse;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.TenantChangeListener;
import com.peldavik.registry.database.access.TenantManager;
import com.peldavik.rpc.RpcCall;

import java.util.concurrent.ExecutorService;

public class TenantStream implements TenantChangeListener, DatabaseChangeListener {

    private final PrimaryStatus database; 
    private final EventBroadcaster publisher;
    private final ResponseProvider stream;
    /**
     * This field is package-private because TenantStreamHandler reads it directly at build time.
     * It stays null until setTenantDatabase is called.
     */
    TenantManager tenantDatabase;

    public TenantStream(PrimaryStatus database,
            ExecutorService executorService) {
        this.database = database;
        this.publisher = new EventBroadcaster("tenants", executorService);
        // The handler receives this object rather than the store, which is what allows the store
        // to be set after construction.
        this.stream = new TenantStreamHandler(this, TENANT$StreamTenantEventsResponse
                .getDefaultInstance());
        database.addListener(this);
    }

    public void setTenantDatabase(TenantManager store) {
        this.tenantDatabase = store;
    }


    public void subscribe(String domain, RpcCall rpcCall) throws ErrorResponseException {
        database.notifyDatabaseStatus();
        publisher.publish(domain, rpcCall, this.stream, null);
    }
        
    @Override
    public void onTenantChanged(String tenantUuidString) {
        // Only the UUID string travels; a tenant that no longer exists is detected later, inside
        // the handler.
        stream.dispatchNext(publisher, tenantUuidString);
    }

    @Override
    public void onPrimaryStateChanged(boolean isPrimary) {
        // Gaining primary does nothing here; new subscribers must call subscribe again.
        if (!isPrimary) {
            publisher.closeAllSubscriptions();
        }
    }

    public PublisherSource getStream() {
        return publisher;
    }
}
