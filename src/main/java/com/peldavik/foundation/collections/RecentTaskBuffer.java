package com.peldavik.foundation.collections;

/**
 * A {@link BoundedBuffer} of the latest tasks.
 */
public class RecentTaskBuffer extends BoundedBuffer {
    public RecentTaskBuffer(int limit) {
        super(limit);
    }
}
