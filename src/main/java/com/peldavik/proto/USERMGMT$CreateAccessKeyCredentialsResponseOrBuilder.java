package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a response that may be either a built message or a builder in progress.
 */
public interface USERMGMT$CreateAccessKeyCredentialsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the accessKeyCredentials field is set.
   */
  boolean hasAccessKeyCredentials();
  /**
   * @return The accessKeyCredentials.
   */
  com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials getAccessKeyCredentials();

  /**
   * May return a live builder rather than a built message, so do not keep the result past further
   * edits.
   */
  com.peldavik.proto.USERDATAMODEL$AccessKeyCredentialsOrBuilder getAccessKeyCredentialsOrBuilder();
}
