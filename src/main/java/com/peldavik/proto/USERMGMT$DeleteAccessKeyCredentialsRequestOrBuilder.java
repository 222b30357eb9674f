/*
 * Read-only view of a delete request with two string fields, user name and access key id, each
 * offering a presence check, a String getter and a raw ByteString getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface USERMGMT$DeleteAccessKeyCredentialsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.DeleteAccessKeyCredentialsRequest)
    MessageOrBuilder {

  boolean hasUserName();

  java.lang.String getUserName();

  ByteString
      getUserNameBytes();

  boolean hasAccessKeyId();

  java.lang.String getAccessKeyId();

  ByteString
      getAccessKeyIdBytes();
}
