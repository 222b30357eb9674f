package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access common to the message and its builder. For every field, has* reports whether it was
 * set. The String getter returns "" when it is absent, and the Bytes getter returns the same value
 * as UTF-8 bytes. Note that the method order here does not follow field numbers.
 */
public interface USERMGMT$AuthenticateRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>optional string user = 1;</code>
   */
  String getUser();
  /**
   * <code>optional string user = 1;</code>
   */
  ByteString
      getUserBytes();

  /**
   * <code>optional string domain = 3;</code>
   */
  boolean hasDomain();
  /**
   * <code>optional string domain = 3;</code>
   */
  String getDomain();
  /**
   * <code>optional string domain = 3;</code>
   */
  ByteString
      getDomainBytes();

  /**
   * <code>optional string auth_id = 4;</code>
   */
  boolean hasAuthId();
  /**
   * <code>optional string auth_id = 4;</code>
   */
  String getAuthId();
  /**
   * <code>optional string auth_id = 4;</code>
   */
  ByteString
      getAuthIdBytes();

  /**
   * <code>optional string auth_secret = 2;</code>
   */
  boolean hasAuthSecret();
  /**
   * <code>optional string auth_secret = 2;</code>
   */
  String getAuthSecret();
  /**
   * <code>optional string auth_secret = 2;</code>
   */
  ByteString
      getAuthSecretBytes();

  /**
   * <code>optional string directory_qualifier = 5;</code>
   */
  boolean hasDirectoryQualifier();
  /**
   * <code>optional string directory_qualifier = 5;</code>
   */
  String getDirectoryQualifier();
  /**
   * <code>optional string directory_qualifier = 5;</code>
   */
  ByteString
      getDirectoryQualifierBytes();

  /**
   * <code>optional string auth_details = 6;</code>
   */
  boolean hasAuthDetails();
  /**
   * <code>optional string auth_details = 6;</code>
   */
  String getAuthDetails();
  /**
   * <code>optional string auth_details = 6;</code>
   */
  ByteString
      getAuthDetailsBytes();
}
