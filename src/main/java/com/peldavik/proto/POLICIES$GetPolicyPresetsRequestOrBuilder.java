/*
 * Read-side interface for the request; it declares nothing beyond MessageOrBuilder.
 */
package com.peldavik.proto;

public interface POLICIES$GetPolicyPresetsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
