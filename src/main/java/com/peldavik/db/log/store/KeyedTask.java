/*
 * Base shard operation whose routing key is a fixed string set at construction; getKey is final,
 * so subclasses cannot change it.
 */
package com.peldavik.db.log.store;

import com.peldavik.foundation.threading.ShardOperation;

abstract class KeyedTask extends ShardOperation {
    private final String key;

    public KeyedTask(String key) {
        this.key = key;
    }

    @Override
    public final Object getKey() {
        return key;
    }
}
