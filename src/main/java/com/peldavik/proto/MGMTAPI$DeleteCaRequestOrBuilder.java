package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the optional fingerprint field. hasFingerprint tells an unset value apart
 * from an empty string.
 */
public interface MGMTAPI$DeleteCaRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string fingerprint = 1;</code>
     * @return Whether the fingerprint field is set.
     */
    boolean hasFingerprint();
    /**
     * <code>optional string fingerprint = 1;</code>
     * @return The fingerprint.
     */
    String getFingerprint();
    /**
     * <code>optional string fingerprint = 1;</code>
     * @return The bytes for fingerprint.
     */
    ByteString
    getFingerprintBytes();
}
