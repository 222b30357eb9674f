package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code xtreemstorage.mrc.ReturnLeaseResponse}
 */
public interface MRCREPLICATION$ReturnLeaseResponseOrBuilder extends
    MessageOrBuilder {
}
