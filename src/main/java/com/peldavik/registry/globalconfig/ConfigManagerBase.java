/*
 * Base for managers of one kind of global configuration. Subclasses supply put, create, list,
 * update and delete, which take untyped descriptors. The base relays each database commit it is
 * told about to every registered ChangeListener, in registration order.
 */
package com.peldavik.registry.globalconfig;

import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.registry.database.CommitListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ConfigManagerBase implements CommitListener {

    private final List<ChangeListener> listeners = new ArrayList<>();

    /**
     * Package-private, so only classes in this package can extend it.
     */
    ConfigManagerBase() {}

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onCommit(Lsn entryLsn) {
        // The log position is ignored. A listener added twice is called twice per commit.
        for (var listener : listeners) {
            listener.onChanged();
        }
    }

    public abstract void put(RpcPrincipal user, String id, Object descriptor)
            throws ErrorResponseException;

    public abstract CONFIGURATION$CreateGlobalConfigurationResponse create(
            RpcPrincipal user, Object descriptor) throws ErrorResponseException;

    public abstract Collection<?> list(RpcPrincipal user, String id) throws ErrorResponseException;

    public abstract void update(RpcPrincipal user, Object descriptor)
            throws ErrorResponseException;

    public abstract void delete(RpcPrincipal user, String id) throws ErrorResponseException;
}
