/*
 * Entry visitor that stamps a given tenant id on volume records lacking one, writing each changed
 * record back into the table it was built with.
 */
package com.peldavik.registry.database.definition;

import com.google.common.base.Strings;
import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$UuidRecord;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.RegistryTable;

class SetVolumeTenantIdVisitor implements EntryMatcher {
    final String tenantId;
    final RegistryTable table;

    SetVolumeTenantIdVisitor(String tenantId, RegistryTable table) {
        this.tenantId = tenantId;
        this.table = table;
    }

    /**
     * Rewrites only records that carry a volume that is not marked deleted and whose tenant id is
     * null or empty. toBuilder keeps every other field of the record and the volume.
     */
    public boolean applyTenantIfMissing(String key, DIRDATAMODEL$UuidRecord value) throws ErrorResponseException {
        if (value.hasVolume() && !value.getVolume().getDeleted() &&
                Strings.isNullOrEmpty(value.getVolume().getTenantId())) {
            DIRDATAMODEL$UuidRecord updatedRecord = value.toBuilder()
                    .setVolume(value.getVolume().toBuilder().setTenantId(tenantId))
                    .build();
            table.putAndGetSequence(key, updatedRecord);
        }
        // Always returns false, so no entry is reported as matching; the useful work is the write
        // above.
        return false;
    }

    @Override
    public boolean matches(String key, Message value) throws ErrorResponseException {
        // The cast is unchecked, so this visitor must walk only a table of UuidRecord values, such
        // as VOLUME_REGISTRY.
        return applyTenantIfMissing(key, (DIRDATAMODEL$UuidRecord) value);
    }
}
