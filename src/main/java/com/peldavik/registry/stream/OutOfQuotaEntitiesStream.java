/*
 * Supplies out-of-quota entity messages by delegating to an OutOfQuotaEntityStream. Both the
 * template message and every update message come from the database's buildResponse() at call time,
 * so the update id has no effect on content.
 */
package com.peldavik.registry.stream;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.proto.QUOTA$StreamOutOfQuotaEntitiesResponse;

class OutOfQuotaEntitiesStream extends ResponseProvider {

    final OutOfQuotaEntityStream database;

    OutOfQuotaEntitiesStream(OutOfQuotaEntityStream database, QUOTA$StreamOutOfQuotaEntitiesResponse emptyResponse) {
        super(emptyResponse);
        this.database = database;
    }

    @Override
    public Message buildMessage(Object updateId) {
        // The cast to Void succeeds only for a null argument. Any non-null update id throws
        // ClassCastException here, before the database is consulted.
        return buildOutOfQuotaEntities((Void) updateId);
    }

    public QUOTA$StreamOutOfQuotaEntitiesResponse buildOutOfQuotaEntities(Void updateId) {
        return this.database.buildResponse();
    }

    @Override
    public Message templateMessage() {
        return buildEntitiesResponse();
    }
    
    public QUOTA$StreamOutOfQuotaEntitiesResponse buildEntitiesResponse() {
        return database.buildResponse();
    }
}
