/*
 * Presents a mkdir response as a created entry. The file id comes from the response's stat, and
 * the name is the last component of the path held by the mapper.
 */
package com.peldavik.mrc.ops;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;
import com.peldavik.proto.MRCEXTENDED;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCEXTENDED$CreateTmpFileResponse$TargetFileState;
import com.peldavik.proto.MRCLOWLEVEL$MkdirResponse;

class MkdirEntry implements CreatedEntry {

    private final MRCLOWLEVEL$MkdirResponse response;
    private final MkdirEntryMapper mapper;

    MkdirEntry(MkdirEntryMapper mapper, MRCLOWLEVEL$MkdirResponse response) {
        this.mapper = mapper;
        this.response = response;
    }

    @Override
    public long getFileId() {
        return response.getStat().getFileId();
    }

    @Override
    public ByteString getName() {
        ByteStringPath path = new ByteStringPath(mapper.name);
        // An empty last component trips this check when assertions are enabled; the message shows
        // the full path as UTF-8.
        assert !path.getLastComponent().isEmpty() :
            mapper.name.toStringUtf8();
        return path.getLastComponent();
    }

    @Override
    public long getParentId() {
        // No parent id is kept for a mkdir result. Asking for it always throws, so this entry
        // cannot be passed to code that reads a parent id.
        throw new UnsupportedOperationException();
    }

    @Override
    public MRCEXTENDED$CreateTmpFileResponse$TargetFileState getTargetFileState() {
        return MRCEXTENDED$CreateTmpFileResponse$TargetFileState.EXISTING_IN_SYNC;
    }
}
