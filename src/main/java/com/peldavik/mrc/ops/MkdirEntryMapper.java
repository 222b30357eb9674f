/*
 * Maps each mkdir response to a created entry that refers back to this mapper for the requested
 * path. The entry takes that path's final component as its name.
 */
package com.peldavik.mrc.ops;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$MkdirResponse;

import java.util.function.Function;

class MkdirEntryMapper implements Function<MRCLOWLEVEL$MkdirResponse, CreatedEntry>{

    @SuppressWarnings("unused")
    private final MetadataOps ops;
    final ByteString name;

    MkdirEntryMapper(MetadataOps ops, ByteString name) {
        this.ops = ops;
        this.name = name;
    }

    @Override
    public CreatedEntry apply(MRCLOWLEVEL$MkdirResponse response) {
        return new MkdirEntry(this, response);
    }
}
