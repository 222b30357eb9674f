/*
 * Increments an int by one until it reaches the limit, leaving values at or above the limit
 * unchanged.
 */
package com.peldavik.foundation.buffer;

import java.util.function.IntUnaryOperator;

class BoundedIncrementer implements IntUnaryOperator {

    private final int limit;

    BoundedIncrementer(int limit) {
        this.limit = limit;
    }

    @Override
    public int applyAsInt(int operand) {
        return operand < limit ? operand + 1 : operand;
    }
}
