/*
 * Builds created entries from get-or-create-directory responses, keeping the requested name and
 * parent id so that each entry can report them.
 */
package com.peldavik.mrc.ops;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCEXTENDED;
import com.peldavik.proto.MRCEXTENDED$GetOrCreateDirectoryResponse;

import java.util.function.Function;

/**
 * Maps a get or create response to a {@link CreatedEntry}.
 */
class GetOrCreateDirectoryMapper implements
        Function<MRCEXTENDED$GetOrCreateDirectoryResponse, CreatedEntry> {

    @SuppressWarnings("unused")
    private final MetadataOps ops;
    /**
     * Read directly by the entries this mapper builds, so an entry's name is the one given here
     * rather than any name from the response.
     */
    final ByteString name;
    final long parentId;

    GetOrCreateDirectoryMapper(MetadataOps ops, ByteString name, long parentId) {
        this.ops = ops;
        this.name = name;
        this.parentId = parentId;
    }

    @Override
    public CreatedEntry apply(MRCEXTENDED$GetOrCreateDirectoryResponse response) {
        return new GetOrCreateDirectoryEntry(this, response);
    }
}
