/*
 * Maps a quota pool to a one-element list holding its entity key from QuotaManager.entityKey, or
 * to an empty list for null, so that pools can be indexed by assigned entity.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

class QuotaKeyFunction implements Function {

    public QuotaKeyFunction() {
    }

    public List <String> keysOf(QUOTADATAMODEL$QuotaPool pool) {
        if (pool == null) {
            return Collections.emptyList();
        }

        // The key joins the entity's type number, tenant id and identifier, so pools for the same
        // entity share one key.
        final String unique = QuotaManager.entityKey(pool.getAssignedEntity());
        return Collections.singletonList(unique);
    }

    @Override
    public Object apply(Object value) {
        // Any input that is not a QuotaPool throws ClassCastException.
        return this.keysOf((QUOTADATAMODEL$QuotaPool) value);
    }
}
