/*
 * Read access, shared by message and builder, to optional access-key credentials and whether they
 * are set.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$CreateAccessKeyCredentialsResponseOrBuilder extends MessageOrBuilder {

   boolean hasAccessKeyCredentials();

   MGMTAPI$AccessKeyCredentials getAccessKeyCredentials();

   MGMTAPI$AccessKeyCredentialsOrBuilder getAccessKeyCredentialsOrBuilder();
}
