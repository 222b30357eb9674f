/*
 * Holds a quota pool together with a second pool, passed in as the previous one, and requires
 * under assertions that at least one is non-null; isPoolAbsent reports the case where only the
 * second pool exists.
 */
package com.peldavik.device;

import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;

/** Pair of quota pools, of which at least one is set. */
public class QuotaPoolPair {

    private final QUOTADATAMODEL$QuotaPool pool;
    private final QUOTADATAMODEL$QuotaPool otherPool;

    QuotaPoolPair(final QUOTADATAMODEL$QuotaPool pool, final QUOTADATAMODEL$QuotaPool previous) {
        assert pool != null || previous != null : "noOp";
        this.pool = pool;
        this.otherPool = previous;
    }

    public boolean isPoolAbsent() {
        return pool == null;
    }

    public QUOTADATAMODEL$QuotaPool getPool() {
        return pool;
    }

    QUOTADATAMODEL$QuotaPool getOtherPool() {
        return otherPool;
    }

}
