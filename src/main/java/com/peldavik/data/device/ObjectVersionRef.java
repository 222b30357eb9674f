/*
 * Immutable object id and version pair, optionally tied to the BlockSlice it came from; the public
 * constructor leaves source null.
 */
package com.peldavik.data.device;

import com.peldavik.data.block.BlockSlice;

public class ObjectVersionRef {
    public final long objectId;
    public final long objectVersion;
    public final BlockSlice source;

    public ObjectVersionRef(long objectId, long objectVersion) {
        this(objectId, objectVersion, null);
    }

    ObjectVersionRef(BlockSlice source) {
        this(source.remaining(), source.getObjectVersion(), source);
    }

    private ObjectVersionRef(long objectId, long objectVersion, BlockSlice source) {
        this.objectId = objectId;
        this.objectVersion = objectVersion;
        this.source = source;
    }
}
