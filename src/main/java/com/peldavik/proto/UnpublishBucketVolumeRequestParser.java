/*
 * Supplies the protobuf parser for UnpublishBucketVolumeRequest messages, used by the library's
 * inherited parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UnpublishBucketVolumeRequestParser extends AbstractParser<MGMTAPI$UnpublishBucketVolumeRequest> {
    @Override
    public MGMTAPI$UnpublishBucketVolumeRequest parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Required fields are not checked here; the inherited parseFrom does that once this
        // returns.
        return new MGMTAPI$UnpublishBucketVolumeRequest(input, extensionRegistry);
    }
}
