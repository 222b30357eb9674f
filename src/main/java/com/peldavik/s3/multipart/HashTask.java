/*
 * Executor job that feeds one buffer to its owner's wrapped MD5 hasher; AsyncObjectHasher submits
 * one per non-null update.
 */
package com.peldavik.s3.multipart;

import com.peldavik.foundation.buffer.ReusableBuffer;

class HashTask implements Runnable {
    final ReusableBuffer buffer;
    final AsyncObjectHasher owner;

    HashTask(AsyncObjectHasher owner, ReusableBuffer buffer) {
        this.owner = owner;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        owner.delegate.update(buffer);
    }
}
