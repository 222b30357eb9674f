/*
 * Feeds buffers into a native MD5 state and returns its digest, timing each put and the final hash
 * under their labels. A second timer runs from construction until digest, so it spans the object's
 * whole hashing time. close takes the digest if nobody did, so that timer is stopped either way.
 */
package com.peldavik.s3.multipart;

import com.peldavik.bridge.NativeMD5;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.metrics.Timer2;
import com.peldavik.foundation.buffer.ReusableBuffer;

class Md5ObjectHasher implements ObjectHasher {
    private final NativeMD5 md5;
    private final MicrosTimer timer;
    private volatile boolean digested;

    Md5ObjectHasher(NativeMD5 md5) {
        this.md5 = md5;
        timer = ObjectHasherFactory.hashingLatency.startTimer();
    }

    @Override
    public void update(ReusableBuffer buffer) {
        if(buffer == null)
            return;
        Timer2 opTimer = ObjectHasherFactory.hashingLatency.timer(HashOperation.PUT.toString());
        try {
            // A read-only view keeps the native call from writing to the caller's buffer.
            md5.updateMd5(buffer.getBuffer().asReadOnlyBuffer());
        } finally {
            opTimer.stop();
        }
    }

    @Override
    public byte [] digest() {
        assert !digested;
        digested = true;
        Timer2 opTimer = ObjectHasherFactory.hashingLatency.timer(HashOperation.HASH.toString());
        try {
            return md5.compute();
        } finally {
            opTimer.stop();
            timer.stop();
        }
    }

    @Override
    public void close() {
        if(!digested)
            digest();
    }
}
