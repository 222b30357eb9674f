/*
 * Remapping function for AccountingStore.addUsage's compute: an absent key takes the new usage as
 * is, otherwise AccountingUsage.add combines the old and new values.
 */
package com.peldavik.metadata.accounting;

import java.util.function.BiFunction;

class UsageMerger implements BiFunction {

    final AccountingUsage usage;
    final AccountingStore owner;

    UsageMerger(AccountingStore owner, AccountingUsage usage) {
        this.owner = owner;
        this.usage = usage;
    }

    public AccountingUsage mergeUsage(byte[] key, AccountingUsage oldValue) {
        return oldValue == null ? usage : oldValue.add(usage);
    }

    @Override
    public Object apply(Object t, Object u) {
        return mergeUsage((byte[]) t, (AccountingUsage) u);
    }
}
