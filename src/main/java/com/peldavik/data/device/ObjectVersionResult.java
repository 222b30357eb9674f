/*
 * Pairs an ObjectVersionRef with a flag saying whether it may be cached; building one from a
 * BlockSlice always marks it cacheable.
 */
package com.peldavik.data.device;

import com.peldavik.data.block.BlockSlice;

public class ObjectVersionResult {
    public final ObjectVersionRef objectVersion;
    public final boolean cacheable;

    public ObjectVersionResult(BlockSlice buffer) {
        this(new ObjectVersionRef(buffer), true);
    }

    public ObjectVersionResult(ObjectVersionRef objectVersion, boolean cacheable) {
        this.objectVersion = objectVersion;
        this.cacheable = cacheable;
    }
}
