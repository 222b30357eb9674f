/*
 * Supplies the protobuf parser for UnpublishBucketVolumeResponse messages, used by the library's
 * inherited parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UnpublishBucketVolumeResponseParser extends AbstractParser<MGMTAPI$UnpublishBucketVolumeResponse> {
    @Override
    public MGMTAPI$UnpublishBucketVolumeResponse parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The parser holds no fields, so one instance serves all calls; each call returns a new
        // message.
        return new MGMTAPI$UnpublishBucketVolumeResponse(input, extensionRegistry);
    }
}
