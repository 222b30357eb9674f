package com.peldavik.proto;

/**
 * Read-side view shared by the message and its builder. It adds no accessors because the message
 * has no fields.
 */
public interface QUOTA$GetQuotaPoolsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
