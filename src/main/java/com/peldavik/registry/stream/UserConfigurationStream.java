/*
 * Streams user configuration changes to remote subscribers. subscribe() registers an RPC call with
 * the broadcaster and uses a UserStreamHandler as the message builder. onUserUpdated dispatches
 * only the auth key, which the handler looks up in userDatabase. Losing primary closes all
 * subscriptions. setUserDatabase must be called before messages are built.
 */
package com.peldavik.registry.stream;

import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.USERMGMT$StreamUserConfigurationsResponse;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.rpc.RpcCall;

import java.util.concurrent.ExecutorService;

public class UserConfigurationStream implements DatabaseChangeListener,
        UserListener {

    private final PrimaryStatus database; 
    private final EventBroadcaster publisher;
    private final ResponseProvider stream;
    /**
     * This field is package-private so UserStreamHandler can read it at build time; it is null
     * until setUserDatabase runs.
     */
    UserRegistry userDatabase;

    public UserConfigurationStream(PrimaryStatus database,
            ExecutorService executorService) {

        this.database = database;
        this.publisher = new EventBroadcaster("users", executorService);
        this.stream = new UserStreamHandler(this, USERMGMT$StreamUserConfigurationsResponse
                .getDefaultInstance());
        database.addListener(this);
    }

    public void setUserDatabase(UserRegistry store) {
        this.userDatabase = store;
    }


    public void subscribe(String domain, RpcCall rpcCall) throws ErrorResponseException {
        database.notifyDatabaseStatus();
        publisher.publish(domain, rpcCall, this.stream, null);
    }
    
    @Override
    public void onUserUpdated(String userAuthKey) {
        // Only the auth key is passed on. Whether the user still exists is decided when the
        // handler builds the message.
        stream.dispatch(publisher, userAuthKey);
    }

    @Override
    public void onPrimaryStateChanged(boolean isPrimary) {
        // Gaining primary leaves existing subscriptions alone; only the loss of primary closes
        // them.
        if (!isPrimary) {
            publisher.closeAllSubscriptions();
        }
    }

    public PublisherSource getStream() {
        return publisher;
    }
}
