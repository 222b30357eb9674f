/*
 * Streams registry database changes to subscribers. publishUpdate registers a caller for a set of
 * table handles with the broadcaster, handing it the ChangeResponseBuilder that produces the
 * initial snapshot. sendChanges turns each changed record of a batch into a single-update response
 * and publishes it under its table handle. The publisher registers itself with PrimaryStatus on
 * construction and closes all streams once the replica stops being primary. setTableRegistry must
 * be called before sendChanges or any snapshot, since both dereference tableRegistry.
 */
package com.peldavik.registry.database;

import com.google.protobuf.ByteString;
import com.peldavik.common.stats.ChangeBroadcaster;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.common.stats.PublisherSource;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.REGISTRYDATABASE$DatabaseUpdate;
import com.peldavik.proto.REGISTRYDATABASE$DatabaseUpdate$Builder;
import com.peldavik.proto.REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse;
import com.peldavik.rpc.RpcCall;

import java.util.Collection;
import java.util.concurrent.ExecutorService;

public class ChangeStreamPublisher implements DatabaseChangeListener {

    private final ChangeBroadcaster broadcaster;
    private final EventRequest responseBuilder;
    /**
     * Package-private and non-final because ChangeResponseBuilder reads it directly. It stays null
     * until setTableRegistry is called.
     */
    TableRegistry tableRegistry;
    private final PrimaryStatus registry;

    public ChangeStreamPublisher(PrimaryStatus registry, ExecutorService executorService) {
        this.registry = registry;
        this.broadcaster = new ChangeBroadcaster("registrydb", executorService);
        this.responseBuilder = new ChangeResponseBuilder(this, REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.getDefaultInstance());
        // Registered only after the broadcaster and builder are assigned, so a callback into
        // onPrimaryStateChanged finds a non-null broadcaster.
        registry.addListener(this);
    }

    void setTableRegistry(TableRegistry tableRegistry) {
        this.tableRegistry = tableRegistry;
    }

    public void publishUpdate(String logContext, Collection uuids, RpcCall rpcCall) throws ErrorResponseException {
        // Called before subscribing, so if it throws, the subscription is never registered.
        this.registry.notifyDatabaseStatus();
        // uuids is passed twice. Whatever reaches ChangeResponseBuilder.createMessage must be a
        // Collection of TableHandle, or its casts fail.
        broadcaster.subscribe(logContext, uuids, rpcCall, responseBuilder, uuids);
    }

    public void sendChanges(BatchUpdate batchUpdate) {
        final Collection<IndexedRecord> finalChangedValues = batchUpdate.getChangedRecords();

        for (IndexedRecord indexedRecord: finalChangedValues) {
            DIRDATAMODEL$TableHandle table = tableRegistry.findTable(indexedRecord.getIndexId(), indexedRecord.getKey());
            // Records whose index id and key match no registered table are skipped.
            if (table == null) {
                continue;
            }
            RegistryTableImpl concreteTable = (RegistryTableImpl) tableRegistry.getPrimaryTable(table);
            // Decoding turns the stored key bytes back into the string key, the same form
            // ChangeResponseBuilder sends from getRawMap.
            String key = concreteTable.getKeyCodec().decode(indexedRecord.getKey());
            REGISTRYDATABASE$DatabaseUpdate$Builder change = REGISTRYDATABASE$DatabaseUpdate.newBuilder()
                    .setTableHandle(table)
                    .setKey(ByteString.copyFromUtf8(key));
            // A record with a null value yields an update carrying only the table handle and key,
            // with the value field left unset.
            if (indexedRecord.getValue() != null) {
                change.setValue(ByteString.copyFrom(indexedRecord.getValue()));
            }
            // One response is published per record, so a batch touching N records results in N
            // publish calls.
            broadcaster.publish(table, responseBuilder.toRequest(REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.newBuilder()
                    .addDatabaseUpdate(change)
                    .build()));
        }

    }

    @Override
    public void onPrimaryStateChanged(boolean isPrimary) {
        // Becoming primary does nothing here; only the loss of primary closes the open streams.
        if (!isPrimary) {
            broadcaster.closeStreams();
        }
    }

    public PublisherSource getBroadcaster() {
        return broadcaster;
    }
}
