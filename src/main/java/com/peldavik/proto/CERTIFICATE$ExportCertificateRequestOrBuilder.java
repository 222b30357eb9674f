/*
 * Read access to the fingerprint field: presence, decoded text and raw bytes, for messages and
 * builders.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CERTIFICATE$ExportCertificateRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasFingerprint();

    String getFingerprint();

    ByteString
    getFingerprintBytes();
}
