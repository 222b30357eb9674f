package com.peldavik.foundation.threading;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * An operation on one shard. Operations with the same shard key run one at a time, in the order
 * they were dispatched (see {@link ShardOperationQueue}); an operation without a key may run at
 * any time.
 */
public abstract class ShardOperation implements Runnable {
    /**
     * The queue of the shard, set once the operation has acquired the shard lock or was
     * backlogged.
     */
    ShardOperationQueue owner;

    /**
     * Volatile because it is set on one thread and may be read by toString on another.
     */
    private volatile boolean dropped;

    /**
     * There is no key by default, which makes an operation concurrent unless a subclass overrides
     * this.
     */
    public Object getKey() {
        return null;
    }

    public Object getShardKey() {
        return getKey();
    }

    /**
     * WorkerPool groups operations by this name, while isConcurrent looks at getShardKey.
     */
    public Object getShardName() {
        return getShardKey();
    }

    public boolean isConcurrent() {
        return getShardKey() == null;
    }

    /**
     * Whether the operation may join the batch attached to its shard.
     */
    public boolean isBatchable() {
        return false;
    }

    public boolean isAtomic() {
        return true;
    }

    public boolean isEnabled() {
        return false;
    }

    @Override
    public abstract void run();

    /**
     * Called instead of run when the operation cannot be run.
     */
    public void onError(Object error) {
    }

    public void onError(RPC$RPCHeader$ErrorResponse error) {
        // The cast selects onError(Object); without it this method would call itself.
        onError((Object) error);
    }

    /**
     * Both fail and completeWith end in onError(Object), which does nothing unless it is
     * overridden.
     */
    public void fail(RPC$RPCHeader$ErrorResponse error) {
        onError(error);
    }

    public void completeWith(RPC$RPCHeader$ErrorResponse error) {
        onError(error);
    }

    /**
     * Marks the operation as refused by the executor.
     */
    public void markDropped() {
        dropped = true;
    }

    /**
     * Hands a task to the executor that runs this operation's shard.
     */
    public void submit(Object task) {
        // owner must already be set, or this throws a NullPointerException. The same holds for
        // getCurrentBatch and attach.
        owner.getExecutor().submit(task);
    }

    /**
     * The batch attached to this operation's shard, or null.
     */
    public Object getCurrentBatch() {
        return owner.currentBatch;
    }

    public void attach(Object batch) {
        // The batch is kept per shard, so every operation of the same shard sees it.
        owner.currentBatch = batch;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getShardKey() + (dropped ? ", dropped" : "") + ")";
    }
}
