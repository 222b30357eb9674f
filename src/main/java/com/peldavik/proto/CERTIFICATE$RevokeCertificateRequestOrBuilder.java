/*
 * Read accessors of the request message: presence flags for both fields, fingerprint as text or
 * bytes, and the reason.
 */
package com.peldavik.proto;

public interface CERTIFICATE$RevokeCertificateRequestOrBuilder
		extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasFingerprint();

	String getFingerprint();

	com.google.protobuf.ByteString getFingerprintBytes();

	boolean hasCrlReason();

	CERTIFICATE$CrlReason getCrlReason();
}
