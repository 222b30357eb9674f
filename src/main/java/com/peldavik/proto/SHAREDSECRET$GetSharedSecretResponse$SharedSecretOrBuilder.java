package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Check each has method first, because getters
 * return a default value when the field is unset.
 */
public  interface SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bytes secret = 1;</code>
   */
  boolean hasSecret();
  /**
   * <code>optional bytes secret = 1;</code>
   */
  ByteString getSecret();

  /**
   * <code>optional int64 global_best_before_timestamp_ms = 2;</code>
   */
  boolean hasGlobalBestBeforeTimestampMs();
  /**
   * <code>optional int64 global_best_before_timestamp_ms = 2;</code>
   */
  long getGlobalBestBeforeTimestampMs();

  /**
   * <code>optional HashFunction hash_function = 3 [default = SHA1];</code>
   */
  boolean hasHashFunction();
  /**
   * <code>optional HashFunction hash_function = 3 [default = SHA1];</code>
   */
  SHAREDSECRET$GetSharedSecretResponse$HashFunction getHashFunction();
}
