/*
 * Adds two longs with plain addition, serving as the accumulator that QuotaManager hands to
 * VolumeQuotaVisitor.
 */
package com.peldavik.registry.database.access;

import java.util.function.LongBinaryOperator;

class QuotaSumOperator implements LongBinaryOperator {

    final QuotaManager owner;

    QuotaSumOperator(QuotaManager owner) {
        this.owner = owner;
    }

    @Override
    public long applyAsLong(long left, long right) {
        return left + right;
    }
}
