/*
 * Callback that QuotaDatabase drives: recordEntity for each removed consuming entity, checkEntity
 * for each added one, returning a QuotaTracker to merge.
 */
package com.peldavik.registry.database.quota;

import com.peldavik.proto.QUOTADATAMODEL;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.registry.quota.QuotaTracker;

public interface EntityChecker {

    QuotaTracker checkEntity( QUOTADATAMODEL$ConsumingEntity changes );
    void recordEntity(QUOTADATAMODEL$ConsumingEntity gone);
}
