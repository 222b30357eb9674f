/*
 * Read access to the fingerprint field: whether it is set, its text, and its raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$AddCertificateResponseOrBuilder extends MessageOrBuilder
{
boolean hasFingerprint();
String getFingerprint();
ByteString getFingerprintBytes();
}
