/*
 * Remapping function for AccountingStore.addCount's compute: an absent key starts at the delta,
 * otherwise the delta is added. Since it never returns null, keys are never removed.
 */
package com.peldavik.metadata.accounting;

import java.util.function.BiFunction;

class CountAdder implements BiFunction {

    final long delta;
    final AccountingStore owner;

    CountAdder(AccountingStore owner, long delta) {
        this.owner = owner;
        this.delta = delta;
    }

    public Long addDelta(byte[] key, Long oldValue) {
        return oldValue == null ? delta : (oldValue + delta);
    }

    @Override
    public Object apply(Object t, Object u) {
        return addDelta((byte[]) t, (Long) u);
    }
}
