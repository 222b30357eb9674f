/*
 * Presents a temp-file creation response as a created entry. The file id, name and target-file
 * state are read straight from the response, while the parent id comes from the mapper that built
 * this entry.
 */
package com.peldavik.mrc.ops;

import com.google.protobuf.ByteString;
import com.peldavik.proto.MRCEXTENDED;
import com.peldavik.proto.MRCEXTENDED$CreateTmpFileResponse;
import com.peldavik.proto.MRCEXTENDED$CreateTmpFileResponse$TargetFileState;

class CreateTmpFileEntry implements CreatedEntry {

    private final MRCEXTENDED$CreateTmpFileResponse response;
    private final CreateTmpFileMapper mapper;

    CreateTmpFileEntry(CreateTmpFileMapper mapper, MRCEXTENDED$CreateTmpFileResponse response) {
        this.mapper = mapper;
        this.response = response;
    }

    @Override
    public long getFileId() {
        return response.getFileId();
    }

    @Override
    public ByteString getName() {
        return response.getName();
    }

    /**
     * Every entry built by the same mapper reports this same value, because the response is not
     * consulted for it.
     */
    @Override
    public long getParentId() {
        return mapper.parentId;
    }

    @Override
    public MRCEXTENDED$CreateTmpFileResponse$TargetFileState getTargetFileState() {
        return response.getTargetFileState();
    }
}
