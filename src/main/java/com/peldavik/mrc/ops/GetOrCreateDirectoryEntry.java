/*
 * Presents a get-or-create-directory response as a created entry. Only the file id is read from
 * the response; the name and parent id come from the mapper that holds the request's values.
 */
package com.peldavik.mrc.ops;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCEXTENDED;
import com.peldavik.proto.MRCEXTENDED$CreateTmpFileResponse$TargetFileState;
import com.peldavik.proto.MRCEXTENDED$GetOrCreateDirectoryResponse;

class GetOrCreateDirectoryEntry implements CreatedEntry {

    private final MRCEXTENDED$GetOrCreateDirectoryResponse response;
    private final GetOrCreateDirectoryMapper mapper;

    GetOrCreateDirectoryEntry(GetOrCreateDirectoryMapper mapper, MRCEXTENDED$GetOrCreateDirectoryResponse response) {
        this.mapper = mapper;
        this.response = response;
    }

    @Override
    public long getFileId() {
        return response.getFileId();
    }

    @Override
    public ByteString getName() {
        return mapper.name;
    }

    @Override
    public long getParentId() {
        return mapper.parentId;
    }

    /**
     * Reported as in sync for every directory, because no state field of the response is read.
     */
    @Override
    public MRCEXTENDED$CreateTmpFileResponse$TargetFileState getTargetFileState() {
        return MRCEXTENDED$CreateTmpFileResponse$TargetFileState.EXISTING_IN_SYNC;
    }
}
