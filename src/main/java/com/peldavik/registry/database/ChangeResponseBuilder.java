/*
 * Builds the snapshot response for a change-stream subscriber. Given a collection of table
 * handles, it emits one DatabaseUpdate for each key/value entry of each registered table's raw
 * map. It is the EventRequest that ChangeStreamPublisher hands to its broadcaster. createMessage
 * casts its untyped argument to a collection and delegates to buildResponse. Tables are looked up
 * through the owning publisher's tableRegistry, so that field must be set before any message is
 * created.
 */
package com.peldavik.registry.database;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.REGISTRYDATABASE$DatabaseUpdate;
import com.peldavik.proto.REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse;
import com.peldavik.proto.REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder;

import java.util.Collection;
import java.util.Map;

class ChangeResponseBuilder extends EventRequest {
    final ChangeStreamPublisher owner;

    ChangeResponseBuilder(ChangeStreamPublisher owner,
                         REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse response) {
        super(response);
        this.owner = owner;
    }

    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse buildResponse(Collection uuids) throws ErrorResponseException {
        // Callers must pass at least one handle. With assertions disabled, an empty collection
        // simply yields an empty response.
        assert !uuids.isEmpty();

        REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder response =
                REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.newBuilder();
        for (Object o : uuids) {
            // The cast is unchecked, so an element that is not a TableHandle throws
            // ClassCastException.
            DIRDATAMODEL$TableHandle tableHandle = (DIRDATAMODEL$TableHandle) o;
            // Unregistered handles are skipped silently, so the response can cover fewer tables
            // than requested, or none.
            if (!owner.tableRegistry.isRegistered(tableHandle)) {
                continue;
            }
            RegistryTableImpl concreteTable = (RegistryTableImpl) owner.tableRegistry.getPrimaryTable(tableHandle);
            // Each entry becomes one update, with the key encoded as UTF-8 and the value copied
            // byte for byte. For example, two tables holding 3 and 2 entries give 5 updates.
            for (Map.Entry<String, byte[]> entry : concreteTable.getRawMap().entrySet()) {
                response.addDatabaseUpdate(REGISTRYDATABASE$DatabaseUpdate.newBuilder()
                        .setTableHandle(tableHandle)
                        .setKey(ByteString.copyFromUtf8(entry.getKey()))
                        .setValue(ByteString.copyFrom(entry.getValue())));
            }
        }
        return response.build();
    }

    @Override
    public Message createMessage(Object uuids) throws ErrorResponseException {
        return buildResponse((Collection) uuids);
    }
}
