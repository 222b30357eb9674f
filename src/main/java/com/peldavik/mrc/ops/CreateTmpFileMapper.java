/*
 * Turns each temp-file creation response into a created entry. The entry keeps a reference back to
 * this mapper, which supplies the parent id.
 */
package com.peldavik.mrc.ops;

import com.peldavik.proto.MRCEXTENDED;
import com.peldavik.proto.MRCEXTENDED$CreateTmpFileResponse;

import java.util.function.Function;

class CreateTmpFileMapper implements Function<MRCEXTENDED$CreateTmpFileResponse, CreatedEntry>{

    private final MetadataOps ops;
    /**
     * Package-visible so that the entries can read it, and fixed for the mapper's lifetime.
     */
    final long parentId;

    CreateTmpFileMapper(MetadataOps ops, long parentId) {
        this.ops = ops;
        this.parentId = parentId;
    }

    @Override
    public CreatedEntry apply(MRCEXTENDED$CreateTmpFileResponse response) {
        return new CreateTmpFileEntry(this, response);
    }
}
