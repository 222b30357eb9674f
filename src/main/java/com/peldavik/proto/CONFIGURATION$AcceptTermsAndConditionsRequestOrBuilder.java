package com.peldavik.proto;

/**
 * Read-only view shared by the message and its builder. Each string field has a presence check, a
 * String getter that returns "" when unset, and a raw UTF-8 bytes getter.
 */
public interface CONFIGURATION$AcceptTermsAndConditionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.AcceptTermsAndConditionsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Accepted version of the terms and conditions.
   * </pre>
   *
   * <code>optional string version_of_terms_and_conditions = 1;</code>
   * @return Whether the versionOfTermsAndConditions field is set.
   */
  boolean hasVersionOfTermsAndConditions();
  /**
   * <pre>
   * Accepted version of the terms and conditions.
   * </pre>
   *
   * <code>optional string version_of_terms_and_conditions = 1;</code>
   * @return The versionOfTermsAndConditions.
   */
  String getVersionOfTermsAndConditions();
  /**
   * <pre>
   * Accepted version of the terms and conditions.
   * </pre>
   *
   * <code>optional string version_of_terms_and_conditions = 1;</code>
   * @return The bytes for versionOfTermsAndConditions.
   */
  com.google.protobuf.ByteString
      getVersionOfTermsAndConditionsBytes();

  /**
   * <pre>
   * IP of the client from which the terms were accepted.
   * </pre>
   *
   * <code>optional string accepted_from_ip = 2;</code>
   * @return Whether the acceptedFromIp field is set.
   */
  boolean hasAcceptedFromIp();
  /**
   * <pre>
   * IP of the client from which the terms were accepted.
   * </pre>
   *
   * <code>optional string accepted_from_ip = 2;</code>
   * @return The acceptedFromIp.
   */
  String getAcceptedFromIp();
  /**
   * <pre>
   * IP of the client from which the terms were accepted.
   * </pre>
   *
   * <code>optional string accepted_from_ip = 2;</code>
   * @return The bytes for acceptedFromIp.
   */
  com.google.protobuf.ByteString
      getAcceptedFromIpBytes();
}
