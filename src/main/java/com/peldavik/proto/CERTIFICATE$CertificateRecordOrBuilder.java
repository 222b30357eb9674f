package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a built record and its builder, so code can read either one without
 * knowing which it holds. Each has* method reports whether the field was explicitly set. The
 * getters return the field's default when it is unset, so an empty result does not show absence. A
 * string field's String getter and its Bytes getter return the same content, once as decoded text
 * and once as UTF-8 bytes.
 */
public interface CERTIFICATE$CertificateRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   * @return The subject.
   */
  CERTIFICATE$CertificateSubject getSubject();
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  CERTIFICATE$CertificateSubjectOrBuilder getSubjectOrBuilder();

  /**
   * <code>optional string fingerprint = 2;</code>
   * @return Whether the fingerprint field is set.
   */
  boolean hasFingerprint();
  /**
   * <code>optional string fingerprint = 2;</code>
   * @return The fingerprint.
   */
  String getFingerprint();
  /**
   * <code>optional string fingerprint = 2;</code>
   * @return The bytes for fingerprint.
   */
  ByteString
      getFingerprintBytes();

  /**
   * <code>optional string owning_tenant = 3;</code>
   * @return Whether the owningTenant field is set.
   */
  boolean hasOwningTenant();
  /**
   * <code>optional string owning_tenant = 3;</code>
   * @return The owningTenant.
   */
  String getOwningTenant();
  /**
   * <code>optional string owning_tenant = 3;</code>
   * @return The bytes for owningTenant.
   */
  ByteString
      getOwningTenantBytes();

  /**
   * <pre>
   * Last host for this certificate we have seen.
   * </pre>
   *
   * <code>optional string last_seen_from_host = 4;</code>
   * @return Whether the lastSeenFromHost field is set.
   */
  boolean hasLastSeenFromHost();
  /**
   * <pre>
   * Last host for this certificate we have seen.
   * </pre>
   *
   * <code>optional string last_seen_from_host = 4;</code>
   * @return The lastSeenFromHost.
   */
  String getLastSeenFromHost();
  /**
   * <pre>
   * Last host for this certificate we have seen.
   * </pre>
   *
   * <code>optional string last_seen_from_host = 4;</code>
   * @return The bytes for lastSeenFromHost.
   */
  ByteString
      getLastSeenFromHostBytes();

  /**
   * <code>optional int64 last_seen_timestamp_seconds = 5;</code>
   * @return Whether the lastSeenTimestampSeconds field is set.
   */
  boolean hasLastSeenTimestampSeconds();
  /**
   * <code>optional int64 last_seen_timestamp_seconds = 5;</code>
   * @return The lastSeenTimestampSeconds.
   */
  long getLastSeenTimestampSeconds();

  /**
   * <code>optional string certificate_subject = 6;</code>
   * @return Whether the certificateSubject field is set.
   */
  boolean hasCertificateSubject();
  /**
   * <code>optional string certificate_subject = 6;</code>
   * @return The certificateSubject.
   */
  String getCertificateSubject();
  /**
   * <code>optional string certificate_subject = 6;</code>
   * @return The bytes for certificateSubject.
   */
  ByteString
      getCertificateSubjectBytes();
}
